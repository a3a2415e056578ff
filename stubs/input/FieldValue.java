// Stand-in: the app's invented name for TextFieldValue; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package input;

public class FieldValue {
    public long selection;
    public String text;
}
