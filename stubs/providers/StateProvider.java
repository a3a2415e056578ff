// Stand-in: the app's invented name for a library state holder passed to a text-field layout; plain, lets the merged code compile.
package providers;

public class StateProvider {
}
