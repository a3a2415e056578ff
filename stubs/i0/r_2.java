// Stand-in: the app's minified name for foundation's text context-menu helper that runs a TextClassification's action; plain, lets the merged code compile.
package i0;

public final class r_2 {
    private r_2() {}

    /** Sends the classification's primary action, if any. */
    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
