package e4;

/** Stand-in for the consent SDK's source of the one consent information. */
public final class r0_2 {
    private final v0_2 information = new v0_2();

    public Object a_4() {
        return information;
    }
}
