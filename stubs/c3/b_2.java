package c3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's background executors. */
public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
