// Stand-in: the app's invented name for Compose UI's holder of a view and its owner (the language-pack listener's
// capture); plain, lets the merged code compile.
package app.ui;

public class Holder {
    public Object owner;
    /** the view */
    public Object value;

    public Object getOwner() { return owner; }
}
