// Stand-in: the app's minified name for androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A CreationExtras that reads through to the real extras in {@link #delegate}; it holds their
 * entries too, since the library copies extras by their entries.
 */
public class b_2 extends CreationExtras {
    public final CreationExtras delegate;

    public b_2(CreationExtras delegate) {
        this.delegate = delegate;
        getExtras$lifecycle_viewmodel_release().putAll(delegate.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return delegate.get(key); }

    /** get(key) */
    public Object a(CreationExtras.Key key) { return delegate.get(key); }
}
