// Stand-in: the app's minified name for a job holder; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m0;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
