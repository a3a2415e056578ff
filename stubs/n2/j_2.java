// Stand-in: the app's minified name for a modifier node kind; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public interface j_2 {
    /** delegate: the first delegated node (DelegatingNode internals; none here) */
    default n1.p_2 getS() { return null; }
}
