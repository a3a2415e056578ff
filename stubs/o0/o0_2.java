// Stand-in: the app's minified name for foundation's MouseSelectionObserver of a text field (d its selection manager); plain, lets the merged code compile.
package o0;

public class o0_2 {
    /** the selection manager */
    public Object d;
}
