/*
 * Gives out connections to a named database and switches write-ahead logging.
 */
package app.db2;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    DatabaseConnection openConnection();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
