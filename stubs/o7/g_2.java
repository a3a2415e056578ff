// Stand-in: the app's minified name for kotlinx.coroutines.CancellableContinuation (j resume with a value); hands on to it.
package o7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resume(value) */
    default void j(Object value) { resumeWith(value); }
}
