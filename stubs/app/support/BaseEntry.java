// Stand-in: the app's invented name for the base of a library cache entry; plain, lets the merged code compile.
package app.support;

public abstract class BaseEntry {
}
