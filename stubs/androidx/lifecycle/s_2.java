// Stand-in: the app's minified name for androidx.lifecycle.LifecycleEventObserver; hands on to it.
package androidx.lifecycle;

/** App observers implement {@link #d}; the real Lifecycle calls onStateChanged. */
public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void d(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source, event);
    }
}
