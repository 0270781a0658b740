package pairs;

/** Stand-in for a Play services value holder, read at ParcelCreator index 28. */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
