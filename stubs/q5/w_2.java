// Stand-in: the app's minified name for a static bucket of library functions (PreferencesKt.edit, viewModel, collectAsState); hands on to them.
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

/** The icon members of this bucket (t, u, c, e, ...) are material-icons stand-ins kept elsewhere. */
public final class w_2 {
    /** Icon caches that the app's vector builders fill: c EventBusy, e Search. */
    public static a2.g_2 c;
    public static a2.g_2 e;

    /** Icons.Filled.ChevronRight */
    public static a2.g_2 t() { return new a2.g_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Person */
    public static a2.g_2 u() { return new a2.g_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private w_2() {}

    /**
     * edit(dataStore, transform): the app's edit lambdas receive the real MutablePreferences as an
     * {@link i4.a_2}.
     */
    public static Object o(DataStore dataStore, Object transform, Continuation continuation) {
        Function2 block = (Function2) transform;
        Function2 viewed = (Function2) (prefs, cont) -> block.invoke(i4.a_2.of(prefs), cont);
        return PreferencesKt.edit(dataStore, viewed, continuation);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static ViewModel O(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** collectAsState(stateFlow): the real State under the app's state names (x0.d1_2). */
    public static <S> S l(Object stateFlow, Composer composer) {
        return (S) x0.d1_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
