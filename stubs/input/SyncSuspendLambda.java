// Stand-in: the app's invented name for a suspend lambda; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package input;

public class SyncSuspendLambda {
    public SyncSuspendLambda(Object a, long b, Object c, Object d, Object completion) {}
}
