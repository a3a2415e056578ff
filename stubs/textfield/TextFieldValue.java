// Stand-in: the app's invented name for TextFieldValue; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textfield;

public class TextFieldValue {
    public String text;
    public long selection;
    public static TextFieldValue copy$default(TextFieldValue value, String text, long selection, int mask) { return value; }
}
