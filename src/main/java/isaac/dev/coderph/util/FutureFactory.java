/*
 * Creates CallableFuture objects for callables. Every future shares this factory's tracker and
 * direct-executor flag, and takes the executor given to create.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureFactory {
    public final boolean useDirectExecutor;
    public final FutureTracker tracker;

    public FutureFactory(boolean useDirectExecutor, FutureTracker tracker) {
        this.useDirectExecutor = useDirectExecutor;
        this.tracker = tracker;
    }

    public final ObservableFuture create(Callable callable, Executor backgroundExecutor) {
        return new CallableFuture(this.tracker, this.useDirectExecutor, backgroundExecutor, callable);
    }
}
