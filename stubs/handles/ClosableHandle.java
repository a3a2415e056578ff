// Stand-in: the app's invented name for a library handle that can be closed; plain, lets the merged code compile.
package handles;

public interface ClosableHandle {
    void close();
}
