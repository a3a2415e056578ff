// Stand-in: the app's invented name for a library back-handler owner (handle and callback); plain, lets the merged code compile.
package backhandler;

public class BackOwner {
    public Object handle;
    public activity.BackPressedDispatcher callback;
}
