// Stand-in: the app's invented name for AccessibilityAction; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package semantics;

public class Element {
    public Element(String label, Object action) {}
}
