// Stand-in: the app's minified name for androidx.compose.runtime.Recomposer internals in merged library code; plain members that let it compile.
package x0;

public abstract class t1_2 {
    /** stateLock */
    public final Object c = new Object();
    /** _state */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;

    /** deriveStateLocked */
    public abstract Object y();
}
