package app.schedule.sync;

import a2.e0_2;

import android.content.Context;

import app.runtime.d0_2;
import app.runtime.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ScheduleDataStore {
    /**
     * This property reference is only used for the holder's parameter checks. It names the
     * delegated property being resolved.
     */
    public static final KProperty[] dataStoreProperties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, ScheduleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final h4.a_2 dataStoreHolder = new h4.a_2(new b8.j_2(22), o7.x_2.b(s6.f_2.j(v7.d_2.f, o7.x_2.d())));

    // Creates the store once, guarded by the holder's lock.
    public static final e0_2 getDataStore2(Context context) {
        h4.a_2 store = dataStoreHolder;
        KProperty property = dataStoreProperties[0];
        store.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path without the lock. The null check is repeated inside the lock so that racing
        // callers create only one store.
        e0_2 existing = store.d;
        if (existing == null) {
            synchronized (store.c) {
                if (store.d == null) {
                    // The application context lives for the whole process, so the store never
                    // holds on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = store.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List migrations = (List)produceMigrations.invoke(applicationContext);
                    o7.v_2 scope = o7.v_2.of(store.b);
                    c6.n_2 storeFactory = new c6.n_2(applicationContext, store, 4);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    h0_2 storage = new h0_2(new a0.b_2(17, storeFactory));
                    x5.f_2 corruptionHandler = new x5.f_2(16);
                    List validatedMigrations = m8.d_2.w(new a0.j_2(migrations, null, 3));
                    d0_2 implementation = new d0_2(storage, validatedMigrations, corruptionHandler, scope);
                    e0_2 delegate = new e0_2(13, implementation);
                    store.d = new e0_2(13, delegate);
                }
                // The value is read again under the lock, so the caller gets the instance set by
                // whichever thread created it.
                existing = store.d;
                Intrinsics.checkNotNull(existing);
            }
        }
        return existing;
    }
}
