// Stand-in: the app's invented name for the text field's edit session; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package editing;

public class EditSession {
    public String text;
    public long time;
    public EditSession(Object value, Object composition, Object snapshot, Object state) {}
}
