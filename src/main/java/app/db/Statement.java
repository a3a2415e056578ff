/*
 * Prepared SQL statement contract: bind parameters, step through rows, read columns by index, and
 * reset for reuse.
 */
package app.db;

public interface Statement extends AutoCloseable {
    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    String getText(int index);

    void reset();
}
