package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for androidx's ParcelImpl (its payload as bytes), read at ParcelCreator index 7. */
public final class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel parcel) {
        // This reads a byte array, while androidx's ParcelImpl reads a VersionedParcelable.
        this.data = parcel.createByteArray();
    }
}
