// Stand-in: the app's invented name for a library registry key; plain, lets the merged code compile.
package observers;

public class Key {
}
