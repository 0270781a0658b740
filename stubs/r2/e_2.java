package r2;

/** Stand-in for the ads SDK's AdRequest.Builder. */
public final class e_2 {
}
