// Stand-in: the app's minified name for a pointer input node; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public interface d2_2 {
}
