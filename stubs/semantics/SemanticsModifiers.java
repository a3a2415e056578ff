// Stand-in: the app's invented name for semantics; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package semantics;

public final class SemanticsModifiers {
    public static n1.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) { return n1.q_2.of(modifier); }
}
