package versioned;

import android.os.Parcel;

import java.util.ArrayList;

/** Stand-in for a versioned list (a version, then the list), read at ParcelCreator index 6. */
public final class VersionedList {
    public final int version;
    public final ArrayList list;

    public VersionedList(Parcel parcel) {
        this.version = parcel.readInt();
        this.list = parcel.readArrayList(VersionedList.class.getClassLoader());
    }
}
