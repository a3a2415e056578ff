// Stand-in: the app's minified name for foundation's SelectionHandleAnchor; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public enum h0_2 {
    Left, Middle, Right
}
