package y2;

/** Stand-in for the ads SDK's initialization listener of the settings manager. */
public final class i2_2 {
    public final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }
}
