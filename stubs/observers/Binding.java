// Stand-in: the app's invented name for a library binding of a registry key; plain, lets the merged code compile.
package observers;

public class Binding {
    public Key key;
}
