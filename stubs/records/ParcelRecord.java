package records;

import android.os.Parcel;

/** Stand-in for a parcelled record (an id and a text), read at ParcelCreator index 3. */
public final class ParcelRecord {
    public final int id;
    public final String text;

    public ParcelRecord(Parcel parcel) {
        this.id = parcel.readInt();
        this.text = parcel.readString();
    }
}
