package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 15. */
public final class SingleString {
    public static final ParcelCreator CREATOR = new ParcelCreator(15);

    public final String text;

    public SingleString(String text) {
        this.text = text;
    }
}
