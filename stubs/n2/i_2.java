// Stand-in: the app's minified name for an interface; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public interface i_2 {
}
