// Stand-in: the app's invented name for the key of a merged library node lookup; plain, lets the merged code compile.
package notestate;

public final class NoteKeys {
    private NoteKeys() {}

    public static final Object KEY = new Object();
}
