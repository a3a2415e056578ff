// Stand-in: the app's minified name for foundation's text context-menu data; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package f0;

public class a_2 {
}
