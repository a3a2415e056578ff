// Stand-in: the app's invented name for androidx.activity.OnBackPressedCallback's cancellable list (library internals); plain, lets the merged code compile.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressedDispatcher {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
