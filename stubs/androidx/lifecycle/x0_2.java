// Stand-in: the app's minified name for androidx.lifecycle.ViewModelProvider.Factory; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** App factories implement {@link #b}; the real ViewModelProvider calls create(Class, CreationExtras). */
public interface x0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) */
    ViewModel b(Class modelClass, factory.CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, factory.CreationExtras.of(extras));
    }
}
