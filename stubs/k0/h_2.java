package k0;

/** Stand-in for the consent SDK's failure listener; the stand-in's updates don't fail. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
