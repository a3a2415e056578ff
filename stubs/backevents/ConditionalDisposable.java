// Stand-in: the app's invented name for a library back-event registration (a disposable or an owner); plain, lets the merged code compile.
package backevents;

public class ConditionalDisposable {
    /** The bound disposable (disposables.DisposableRef), or null. */
    public disposables.DisposableRef disposable;
    public activity.DeadKeyState owner;
}
