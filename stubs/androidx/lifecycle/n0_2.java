// Stand-in: the app's minified name for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport; hands on to them.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {}

    /** viewModelScope */
    public static CoroutineScope f(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    /** createSavedStateHandle(extras): the real SavedStateHandle that the app's view models take. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
