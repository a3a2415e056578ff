// Stand-in: the app's minified name for the clip-entry conversion of foundation's copy (AnnotatedString for ClipboardManager.setText); plain, lets the merged library code compile.
package v;

public final class c_2 {
    private c_2() {}

    public static Object a(y2.g_2 text) { return text == null ? null : text.string; }
}
