// Stand-in: the app's invented name for a merged library update of a position; plain, lets the merged code compile.
package notes;

public class NoteUpdate {
    public final NotesViewModel owner;
    public final long position;

    public NoteUpdate(NotesViewModel owner, long position) {
        this.owner = owner;
        this.position = position;
    }
}
