// Stand-in: the app's invented name for Compose UI's API 34 language-pack hook on a view; plain, lets the merged code compile.
package app.ui;

import android.view.View;

public final class LanguagePackManager {
    private LanguagePackManager() {}
    public static void applyToView(Object owner, View view) {}
}
