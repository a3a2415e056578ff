// Stand-in: the app's invented name for androidx.compose.ui.text's TypefaceDirtyTrackerLinkedList (a resolved font State linked to the previous one); hands on to the State.
package androidx.lifecycle;

import androidx.compose.runtime.State;

public final class ValueLink {
    public final State resolveResult;
    public final ValueLink next;

    public ValueLink(Object resolveResult, Object next) {
        this.resolveResult = (State) resolveResult;
        this.next = (ValueLink) next;
    }

    /** The resolved typeface (reading it records the State read). */
    public Object getValue() {
        return resolveResult.getValue();
    }
}
