// Stand-in: the app's invented name for androidx.room.RoomDatabase (WorkManager's WorkDatabase); hands on to it.
package room;

import androidx.room.RoomDatabase;

public final class Database {
    public final RoomDatabase database;

    public Database(RoomDatabase database) {
        this.database = database;
    }

    /** runInTransaction(body) */
    public void runInTransaction(Runnable body) { database.runInTransaction(body); }
}
