// Stand-in: the app's invented name for a draw block holder; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package drawing;

public class DrawModifier {
    public final int kind;
    public final Object block;
    public DrawModifier(int kind, Object block) { this.kind = kind; this.block = block; }
}
