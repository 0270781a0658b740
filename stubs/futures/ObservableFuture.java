package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the listenable-future interface (Guava's ListenableFuture). */
public interface ObservableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
