// Stand-in: the app's minified name for Placeable.PlacementScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l2;

public class d1_2 {
    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {}
}
