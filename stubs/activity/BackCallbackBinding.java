// Stand-in: the app's invented name for a library cancellable that binds a back callback; plain, lets the merged code compile.
package activity;

public class BackCallbackBinding {
    public final BackPressedDispatcher dispatcher;
    public final BackCallbackHandler handler;

    public BackCallbackBinding(BackPressedDispatcher dispatcher, BackCallbackHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
