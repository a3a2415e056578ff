// Stand-in: the app's invented name for an accessibility-manager listener; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package accessibility;

public class AccessibilityLink {
    public void attach(android.view.accessibility.AccessibilityManager manager) {}
}
