// Stand-in: the app's minified name for foundation's text context-menu helpers (a/c the icon of a TextClassification / RemoteAction, b sends a RemoteAction's intent); b hands on to the platform, a/c are plain.
package i0;

public final class u_2 {
    private u_2() {}

    /** The classification's icon (null: none). */
    public static Object a(android.view.textclassifier.TextClassification classification, x0.e0_2 composer) {
        return null;
    }

    /** Sends the action's PendingIntent. */
    public static void b(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }

    /** The action's icon (null: none). */
    public static Object c(android.app.RemoteAction action, x0.e0_2 composer) {
        return null;
    }
}
