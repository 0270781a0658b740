package a2;

import java.util.concurrent.Executor;

/** Stand-in for the consent SDK's client, which runs consent updates on its executor d. */
public final class k_2 {
    public final Executor d;

    public k_2(Executor d) {
        this.d = d;
    }
}
