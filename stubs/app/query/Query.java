// Stand-in: the app's invented name for androidx.sqlite.db.SupportSQLiteQuery; hands on to it.
package app.query;

public interface Query extends androidx.sqlite.db.SupportSQLiteQuery {
}
