// Stand-in: the app's invented name for SpanStyle; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package text;

public class SpanAttributes {
    public Object fontFamily;
    public Object fontWeight;
    /** FontStyle (value) */
    public IntValue fontStyle;
    /** FontSynthesis (value) */
    public IntValue fontSynthesis;

    /** An int value class. */
    public static final class IntValue {
        public final int value;
        public IntValue(int value) { this.value = value; }
    }
}
