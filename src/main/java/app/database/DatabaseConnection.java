package app.database;

/**
 * An open database; the library's caller implements it.
 */
public interface DatabaseConnection
{
}
