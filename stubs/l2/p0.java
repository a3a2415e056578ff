// Stand-in: the app's minified name for Measurable; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l2;

public interface p0 {
    e1_2 f(long constraints);
}
