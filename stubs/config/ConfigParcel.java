/*
 * Holds its five constructor values unchanged, with no checks.
 */
package config;

import parcel.ParcelCreator;

/** Stand-in for a config, read at ParcelCreator index 25. */
public final class ConfigParcel {
    public static final ParcelCreator CREATOR = new ParcelCreator(25);

    public final String label;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConfigParcel(String label, int firstInt, int secondInt, boolean firstFlag, boolean secondFlag) {
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
