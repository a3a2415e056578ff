// Stand-in: the app's minified name for a kotlinx.coroutines channel waiter (k resumes it with a value) in library code merged into the app.
package q7;

public interface v_2 {
    Object k(Object value);
}
