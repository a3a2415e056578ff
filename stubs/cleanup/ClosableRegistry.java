// Stand-in: the app's invented name for lifecycle-viewmodel's internal ViewModelImpl closeables (closeables, then disposables); plain, lets the merged code compile.
package cleanup;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClosableRegistry {
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
    public final ArrayList<Disposable> disposables = new ArrayList<>();
}
