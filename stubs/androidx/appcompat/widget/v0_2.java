package androidx.appcompat.widget;

import android.os.Parcel;

/** Stand-in for an AppCompat widget's saved state (one int), read at ParcelCreator index 2. */
public final class v0_2 {
    public final int state;

    public v0_2(Parcel parcel) {
        this.state = parcel.readInt();
    }
}
