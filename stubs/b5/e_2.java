// Stand-in: the app's minified name for a library task source (g() its executor, a execute); plain, lets the merged code compile.
package b5;

public class e_2 {
    public final Executor executor;

    public e_2(Executor executor) { this.executor = executor; }

    /** the executor */
    public Executor g() { return executor; }

    /** An executor under its minified member a (execute). */
    public interface Executor {
        void a(Runnable command);
    }
}
