// Stand-in: the app's invented name for the state that a merged library node lookup finds; plain, lets the merged code compile.
package notestate;

public class NoteState {
}
