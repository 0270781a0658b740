package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services holder of one Parcelable, read at ParcelCreator index 0. */
public final class ParcelableHolder {
    public final Parcelable value;

    public ParcelableHolder(Parcel parcel) {
        this.value = parcel.readParcelable(ParcelableHolder.class.getClassLoader());
    }
}
