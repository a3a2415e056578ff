// Stand-in: the app's minified name for a merged foundation toggle node (S its onValueChange, R its value); plain, lets the merged code compile.
package b0;

public abstract class h {
    public c7.c_2 S;
    public boolean R;
}
