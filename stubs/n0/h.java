// Stand-in: the app's minified name for a foundation node with a resettable field (B); plain, lets the merged code compile.
package n0;

public class h {
    public Object B;
}
