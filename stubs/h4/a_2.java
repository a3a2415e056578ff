// Stand-in: the app's minified name for androidx.datastore.preferences's PreferenceDataStoreSingletonDelegate (preferencesDataStore("settings")); hands on to it.
package h4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The delegate's state; the app's ScheduleDataStore.getDataStore2 (the delegate's getValue, merged
 * into the app) builds the real store from it: {@link #a} produceMigrations, {@link #b} scope,
 * {@link #c} lock, {@link #d} the created store.
 */
public final class a_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile a2.e0_2 d;

    public a_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
