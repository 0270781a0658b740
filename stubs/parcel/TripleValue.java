package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 12. */
public final class TripleValue {
    public final int first;
    public final int second;
    public final String label;

    public TripleValue(int first, int second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
