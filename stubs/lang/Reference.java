// Stand-in: the app's invented name for a library field type (an object reference) in library code merged into the app.
package lang;

public class Reference {
    public Object value;
}
