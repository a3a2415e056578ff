// Stand-in: the app's minified name for the composition inspector's slot location; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) { this.a = group; this.b = slot; }
}
