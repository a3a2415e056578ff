// Stand-in: the app's invented name for a library entry type (a map entry) in library code merged into the app.
package pairs;

public interface Entry extends java.util.Map.Entry<Object, Object> {
}
