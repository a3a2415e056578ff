/*
 * Holds the settings needed to open a database: the Android context, a name, a callback object,
 * and flags for in-memory storage and use of the no-backup directory. All fields are final.
 */
package app.db2;

import android.content.Context;

import app.json.JsonBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final JsonBuffer callback;
    public final Context context;
    public final boolean inMemory;
    public final String name;
    public final boolean noBackupDirectory;

    public DatabaseConfiguration(Context context, String name, JsonBuffer callback, boolean inMemory, boolean noBackupDirectory) {
        // Only context and callback are checked here; name is not checked, so null passes through.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.noBackupDirectory = noBackupDirectory;
    }
}
