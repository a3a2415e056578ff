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

public final class d0_2 implements androidx.datastore.core.DataStore<Preferences> {
    public final DataStoreImpl<Preferences> store;
    /** inMemoryCache (the merged close handler's view of it; plain) */
    public final Cache j = new Cache();
    /** storageConnectionDelegate (the merged close handler's view of it; plain, never initialized here) */
    public final LazyRef l = new LazyRef();

    /** DataStoreInMemoryCache: d(state) tryUpdate */
    public static class Cache {
        public Object state;
        public Object d(Object newState) { state = newState; return newState; }
    }

    /** A lazy value: e holds the value or UNINITIALIZED_VALUE. */
    public static class LazyRef {
        public Object e = o6.w_2.a;
        public Object getValue() { return e; }
    }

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
