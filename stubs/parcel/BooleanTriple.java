package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 16. */
public final class BooleanTriple {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BooleanTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
