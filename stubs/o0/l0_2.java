// Stand-in: the app's minified name for the magnifier's spring spec holder; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public final class l0_2 {
    private l0_2() {}
    /** MagnifierSpringSpec */
    public static final p.m_2 a = new p.m_2();
}
