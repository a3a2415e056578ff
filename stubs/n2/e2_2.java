// Stand-in: the app's minified name for Applier; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public interface e2_2 {
    /** the real applier */
    androidx.compose.runtime.Applier<?> applier();

    static e2_2 of(androidx.compose.runtime.Applier<?> applier) { return () -> applier; }
}
