// Stand-in: the app's minified name for androidx.lifecycle.SavedStateHandle; hands on to it.
package androidx.lifecycle;

/** A view of the real SavedStateHandle in {@link #handle}. */
public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object a(String key) { return handle.get(key); }

    /** set(key, value) (arguments swapped) */
    public void b(Object value, String key) { handle.set(key, value); }
}
