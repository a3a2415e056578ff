// Stand-in: the app's minified name for kotlinx.coroutines.channels.SendChannel (k trySend) in library code merged into the app.
package q7;

public interface i_2 {
    Object k(Object element);
}
