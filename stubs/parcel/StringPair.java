package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 10. */
public final class StringPair {
    public static final ParcelCreator CREATOR = new ParcelCreator(10);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
