package r2;

/** Stand-in for the ads SDK's RequestConfiguration; -1 leaves a setting unspecified. */
public final class q_2 {
    public int a = -1;
    public int b = -1;
}
