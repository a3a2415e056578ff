// Stand-in: the app's invented name for a library back-callback handler; plain, lets the merged code compile.
package activity;

public class BackCallbackHandler {
    public final BackPressedDispatcher dispatcher;
    public final Object owner;

    public BackCallbackHandler(BackPressedDispatcher dispatcher, Object owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }
}
