package pairs;

/** Stand-in for a Play services value holder, read at ParcelCreator indexes outside 0 to 28. */
public final class NamedInt {
    public final String name;
    public final int number;

    public NamedInt(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
