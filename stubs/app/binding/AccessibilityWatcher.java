// Stand-in: the app's invented name for a library listener of AccessibilityManager's state; hands on to it.
package app.binding;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) { this.enabled = enabled; }

    public void attach(AccessibilityManager manager) {
        enabled = manager.isEnabled();
        manager.addAccessibilityStateChangeListener(this);
    }

    public void detach(AccessibilityManager manager) { manager.removeAccessibilityStateChangeListener(this); }
}
