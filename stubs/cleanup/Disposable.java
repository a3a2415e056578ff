// Stand-in: the app's invented name for a library disposable handle; plain, lets the merged code compile.
package cleanup;

public interface Disposable {
    void dispose();
}
