package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 14. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
