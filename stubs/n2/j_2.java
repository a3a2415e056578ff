// Stand-in: the app's minified name for a modifier node kind; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public interface j_2 {
}
