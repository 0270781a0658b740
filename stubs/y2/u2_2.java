package y2;

import r2.q_2;

/** Stand-in for the ads SDK's request configuration parcel. */
public final class u2_2 {
    public final q_2 configuration;

    public u2_2(q_2 configuration) {
        this.configuration = configuration;
    }
}
