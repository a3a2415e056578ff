package app.db2;

import android.content.ContentValues;
import android.database.Cursor;

import app.sql.Statement;
import app.query.Query;

import java.io.Closeable;

/**
 * Connection to one database. It is Closeable, so the holder closes it when finished.
 */
public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    void bindArgs(Object[] args);

    Statement compileStatement(String str);

    void endTransaction();

    boolean inTransaction();

    void acquireLock();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(Query query);

    void releaseLock();

    void setTransactionSuccessful();

    int update(ContentValues contentValues, Object[] args);

    void execSQL(String str);
}
