// Stand-in: the app's minified name for androidx.datastore.core.DataStoreImpl; hands on to it.
package app.runtime;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class d0_2 implements f4.g_2 {
    public final DataStoreImpl<Preferences> store;

    public d0_2(Storage<Preferences> storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<Preferences>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
