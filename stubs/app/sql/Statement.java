// Stand-in: the app's invented name for androidx.sqlite.db.SupportSQLiteStatement; hands on to it.
package app.sql;

public interface Statement extends androidx.sqlite.db.SupportSQLiteStatement {
}
