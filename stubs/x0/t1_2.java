// Stand-in: the app's minified name for androidx.compose.runtime.Recomposer internals in merged library code; plain members that let it compile.
package x0;

public abstract class t1_2 {
    /** stateLock */
    public final Object c = new Object();
    /** _state */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;

    /** snapshotInvalidations */
    public m.k0_2 h = new m.k0_2();

    /** deriveStateLocked */
    public abstract Object y();
}
