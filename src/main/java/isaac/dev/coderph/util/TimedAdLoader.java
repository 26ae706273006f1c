/*
 * Holds an ad loader, a scheduled executor for timeouts, an executor for callbacks and the final
 * callback. TimeoutCallback reads this callback field each time it forwards an outcome.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimedAdLoader {
    public final AdLoader loader;
    public final ScheduledExecutorService timeoutExecutor;
    public final Executor callbackExecutor;
    public final FutureCallback callback;

    public TimedAdLoader(AdLoader loader, ScheduledExecutorService timeoutExecutor, Executor callbackExecutor,
                         FutureCallback callback) {
        this.loader = loader;
        this.timeoutExecutor = timeoutExecutor;
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
    }
}
