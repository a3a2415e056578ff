// Stand-in: the app's invented name for a disposable reference in merged library code (back-handler binding); a plain holder.
package disposables;

public class DisposableRef {
    public Object target;

    /** Ties value to ref. */
    public static void bind(DisposableRef ref, Object value) {
        ref.target = value;
    }
}
