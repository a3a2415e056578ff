// Stand-in: the app's invented name for WorkManager's constraint logging tag; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package constraints;

public final class NetworkConstraints {
    public static final String tag = "WM-NetworkRequestConstraintController";
}
