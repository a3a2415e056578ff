// Stand-in: the app's minified name for androidx.compose.ui.platform.ClipboardManager; a plain stand-in (library internals that the minifier merged into the app name it).
package o2;

public interface h {
    /** setText */
    void a(Object text);
}
