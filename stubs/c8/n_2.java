// Stand-in: the app's minified name for a kotlinx.serialization.json internal source type in library code merged into the app.
package c8;

public interface n_2 {
}
