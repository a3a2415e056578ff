// Stand-in: the app's minified name for a view model; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package h2;

public class b0_2 {
}
