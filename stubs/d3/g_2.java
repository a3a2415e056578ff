// Stand-in: the app's minified name for EditCommand; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package d3;

public interface g_2 {
}
