// Stand-in: the app's minified name for foundation's text OffsetProvider; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public interface n_2 {
    /** provide(): the packed Offset */
    long a();
}
