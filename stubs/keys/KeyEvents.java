// Stand-in: the app's invented name for androidx.compose.ui.input.key.KeyEvent_androidKt (type); hands on to it.
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    /** type: KeyEventType's value (2 KeyDown, 1 KeyUp, 0 Unknown), as the real getType reads it from the action. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
