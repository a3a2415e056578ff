// Stand-in: the app's invented name for a library state with a pending dead key and a dispatcher; plain, lets the merged code compile.
package activity;

public class DeadKeyState {
    /** The pending dead-key accent, or null. */
    public Integer pending;
    public Object dispatcher;

    /** The dispatcher, as the caller's type. */
    public <T> T dispatcher() {
        return (T) dispatcher;
    }
}
