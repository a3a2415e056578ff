/*
 * Turns a DatabaseConfiguration into a DatabaseOpenHelper, from which connections are opened.
 */
package app.db2;

public interface DatabaseOpenHelperFactory {
    DatabaseOpenHelper create(DatabaseConfiguration databaseConfiguration);
}
