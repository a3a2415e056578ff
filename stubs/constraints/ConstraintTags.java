// Stand-in: the app's invented name for WorkManager's constraint logging tag; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package constraints;

public final class ConstraintTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
