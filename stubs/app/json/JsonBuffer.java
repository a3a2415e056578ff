// Stand-in: the app's invented name for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback; hands on to it.
package app.json;

public abstract class JsonBuffer extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public JsonBuffer(int version) {
        super(version);
    }
}
