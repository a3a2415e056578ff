// Stand-in: the app's minified name for the composition inspector's composer holder; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m1;

public class e_2 {
    public x0.e0_2 d;
}
