// Stand-in: the app's invented name for a library observer entry; plain, lets the merged code compile.
package observers;

public class ObserverEntry {
}
