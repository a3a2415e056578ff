// Stand-in: the app's minified name for a lifecycle-runtime-compose holder (field a: the observer count); plain, lets the merged code compile.
package androidx.lifecycle;

public class u0_2 {
    public Object a;
}
