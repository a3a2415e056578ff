// Stand-in: the app's minified name for a text-input view holder; a plain stand-in (library internals that the minifier merged into the app name it).
package m0;

public class l_2 {
    public android.view.View d;
}
