// Stand-in: the app's invented name for a merged library object that holds an android.os.Handler; plain, lets the merged code compile.
package handler;

public class HandlerHolder {
    public android.os.Handler handler;
}
