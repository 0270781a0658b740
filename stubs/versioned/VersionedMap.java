package versioned;

import android.os.Parcel;

import java.util.HashMap;

/** Stand-in for a versioned map (a version, then the map), read at ParcelCreator index 4. */
public final class VersionedMap {
    public final int version;
    public final HashMap map;

    public VersionedMap(Parcel parcel) {
        this.version = parcel.readInt();
        this.map = parcel.readHashMap(VersionedMap.class.getClassLoader());
    }
}
