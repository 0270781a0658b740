package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 21. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
