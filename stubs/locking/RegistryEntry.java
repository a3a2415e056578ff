// Stand-in: the app's invented name for an entry of a merged library registry; plain, lets the merged code compile.
package locking;

public class RegistryEntry {
}
