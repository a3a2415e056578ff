/*
 * Binds typed values to statement parameters by index. bindDouble and bindString take the value
 * before the index, unlike the other methods.
 */
package app.db2;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);
}
