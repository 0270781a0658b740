package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 11. */
public final class StatusCode {
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
