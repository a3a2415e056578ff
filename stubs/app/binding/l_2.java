// Stand-in: the app's minified name for a progress indicator's progress lambda (a: the current progress); plain, lets the merged code compile.
package app.binding;

public interface l_2 {
    float a();
}
