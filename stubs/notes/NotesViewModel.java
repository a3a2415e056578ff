// Stand-in: the app's invented name for a merged library state holder that syncs a position in its scope; plain, lets the merged code compile.
package notes;

public abstract class NotesViewModel {
    public abstract kotlinx.coroutines.CoroutineScope scope();
}
