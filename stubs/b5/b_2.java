// Stand-in: the app's minified name for a library task posted to b5.e_2's executor; plain, lets the merged code compile.
package b5;

public class b_2 implements Runnable {
    public final e_2 source;
    public final int kind;

    public b_2(e_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
