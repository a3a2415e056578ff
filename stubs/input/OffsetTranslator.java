// Stand-in: the app's invented name for OffsetMapping; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package input;

public class OffsetTranslator {
    public int toTransformed(int offset) { return offset; }
    public int toOriginal(int offset) { return offset; }
}
