package triples;

/** Stand-in for a Play services value holder, read at ParcelCreator index 22. */
public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
