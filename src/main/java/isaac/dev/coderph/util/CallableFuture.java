/*
 * Future task that starts during construction. With the direct flag set, it runs the callable on
 * the calling thread before the constructor returns; otherwise it hands itself to the given
 * executor.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableFuture extends ObservableFutureTask {
    public final FutureTracker tracker;

    public CallableFuture(FutureTracker tracker, boolean useDirectExecutor, Executor executor, Callable callable) {
        super(callable);
        this.tracker = tracker;
        if (useDirectExecutor) {
            run();
        } else {
            executor.execute(this);
        }
    }
}
