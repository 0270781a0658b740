package e4;

/** Stand-in for a shared ads SDK value the signal graph reads. */
public final class w_2 {
    public static final Object j = new Object();
}
