// Stand-in: the app's invented name for androidx.compose.ui.input.key.KeyEvent (the value class around the framework KeyEvent); hands on to it.
package keys;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
