// Stand-in: the app's minified name for androidx.datastore.preferences.core.PreferenceDataStore (kind 13); hands on to it.
package a2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A one-field holder class of the minifier; kind 13 is the PreferenceDataStore wrapper around the
 * DataStore in {@link #e}. Other kinds (8, ...) belong to other libraries and only hold the field.
 */
public final class e0_2 implements DataStore<Preferences> {
    public final int kind;
    public Object e;
    private PreferenceDataStore store;

    public e0_2(int kind) {
        this(kind, null);
    }

    public e0_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    private PreferenceDataStore store() {
        if (store == null) store = new PreferenceDataStore((DataStore<Preferences>) e);
        return store;
    }

    @Override
    public Flow<Preferences> getData() { return store().getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store().updateData(transform, continuation);
    }
}
