// Stand-in: the app's minified name for the text rect inclusion strategy in merged library code (a its kind); plain, lets it compile.
package u1;

public class a_2 {
    /** kind */
    public final int a;

    public a_2(int kind) { this.a = kind; }
}
