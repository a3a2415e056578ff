// Stand-in: the app's minified name for androidx.datastore.core.FileStorage (with the preferences file serializer); hands on to it.
package app.runtime;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class h0_2 implements Storage<Preferences> {
    /** activeFiles and activeFilesLock of FileStorage's companion (internal there); plain, for merged library code */
    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();

    public final FileStorage<Preferences> storage;

    public h0_2(Function0 produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() { return storage.createConnection(); }
}
