// Stand-in: the app's invented name for TransformedText; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package editing;

public class TransformedText {
    public Object text;
    public input.OffsetTranslator offsetMapping;
}
