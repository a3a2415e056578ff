// Stand-in: the app's minified name for a kotlinx.coroutines.sync marker type in library code merged into the app.
package w7;

public final class b_2 {
}
