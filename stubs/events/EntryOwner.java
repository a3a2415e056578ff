// Stand-in: the app's invented name for the owner of a library cache entry; plain, lets the merged code compile.
package events;

public class EntryOwner {
}
