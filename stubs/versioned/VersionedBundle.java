package versioned;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for a versioned Bundle (a version, then the Bundle), read at ParcelCreator index 5. */
public final class VersionedBundle {
    public final int version;
    public final Bundle bundle;

    public VersionedBundle(Parcel parcel) {
        this.version = parcel.readInt();
        this.bundle = parcel.readBundle();
    }
}
