// Stand-in: the app's invented name for the callback holder of rememberLauncherForActivityResult (rememberUpdatedState of onResult); hands on to it.
package activity;

public final class ValueHolder {
    /** The State holding the current onResult callback. */
    public final Object state;

    public ValueHolder(Object state) {
        this.state = state;
    }
}
