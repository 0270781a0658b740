/*
 * Closeable database handle that hands out a DatabaseConnection, reports its name and toggles
 * write-ahead logging.
 */
package app.database;

import java.io.Closeable;

public interface SupportDatabase extends Closeable
{
    DatabaseConnection getConnection();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
