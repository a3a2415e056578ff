// Stand-in: the app's invented name for a merged library holder of a disposable handle and its closeables; plain, lets the merged code compile.
package holders;

public class ViewModelHolder {
    public cleanup.Disposable handle;
    public cleanup.ClosableRegistry registry;
}
