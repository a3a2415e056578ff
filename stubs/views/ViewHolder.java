// Stand-in: the app's invented name for a merged library holder that counts a view's attachments; plain, lets the merged code compile.
package views;

public class ViewHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
