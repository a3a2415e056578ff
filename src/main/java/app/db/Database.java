/*
 * Database handle that prepares SQL text into Statement objects and can be closed.
 */
package app.db;

public interface Database extends AutoCloseable {
    Statement prepare(String sql);
}
