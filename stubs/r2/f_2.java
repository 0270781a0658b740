package r2;

/** Stand-in for the ads SDK's AdRequest, made from its builder. */
public final class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
