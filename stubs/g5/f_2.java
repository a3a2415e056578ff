// Stand-in: the app's minified name for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (internal there); an SQLiteOpenHelper that hands the
// database's steps on to the SupportSQLiteOpenHelper.Callback through a FrameworkSQLiteDatabase.
package g5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Wraps each step's database in a new FrameworkSQLiteDatabase and always forwards onOpen, unlike
 * the library helper, which reuses one held wrapper and skips onOpen after migrating.
 */
public class f_2 extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    /** the database reference holder */
    public final a2.e0_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, a2.e0_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(new FrameworkSQLiteDatabase(db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(new FrameworkSQLiteDatabase(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(new FrameworkSQLiteDatabase(db)); }
}
