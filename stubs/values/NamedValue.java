package values;

/** Stand-in for a Play services value holder, read at ParcelCreator index 26. */
public final class NamedValue {
    public final String name;
    public final int number;

    public NamedValue(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
