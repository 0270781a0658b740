package i3;

/** Stand-in for the ads SDK's module handed to the signal graph. */
public final class f_2 {
}
