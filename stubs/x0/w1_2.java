// Stand-in: the app's minified name for the runtime's RememberObserverHolder in merged library code (not public); a plain holder.
package x0;

public class w1_2 {
    private final androidx.compose.runtime.RememberObserver wrapped;

    public w1_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }

    /** the wrapped observer */
    public androidx.compose.runtime.RememberObserver a() {
        return wrapped;
    }
}
