/*
 * Plain holder for the settings used to open a database: the Android context, the name, a g0_2
 * factory and whether it lives only in memory.
 */
package app.database;

import android.content.Context;

import androidx.appcompat.widget.g0_2;

/**
 * Represents the configuration of a database.
 */
public final class DatabaseConfig
{
    public final Context context;
    public g0_2 factory;
    public boolean inMemory;
    public String name;

    public DatabaseConfig(Context context, String name, g0_2 factory, boolean inMemory)
    {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.inMemory = inMemory;
    }
}
