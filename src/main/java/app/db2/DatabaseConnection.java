/*
 * Declares what an open database connection offers: transaction control, lock handling, compiling
 * statements, binding arguments, cursor queries, updates and raw SQL execution, plus open and
 * read-only checks. Closing comes from Closeable.
 */
package app.db2;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    void bindArgs(Object[] args);

    SupportSQLiteStatement compileStatement(String str);

    void endTransaction();

    boolean inTransaction();

    void acquireLock();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(SupportSQLiteQuery query);

    void releaseLock();

    void setTransactionSuccessful();

    int update(ContentValues contentValues, Object[] args);

    void execSQL(String str);
}
