/*
 * Wraps a future with a deadline, and reads signals from a SignalSource.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CommonUtils {
    public static ObservableFuture withTimeout(ObservableFuture future, long timeout, TimeUnit unit,
                                               ScheduledExecutorService executor) {
        // The task runs at most once, whichever comes first: the source completing, through the
        // listener, or the scheduled deadline. FutureTask ignores the later run.
        ObservableFutureTask task = new ObservableFutureTask(() -> {
            // For example, with a 5 s timeout and the source still pending at 5 s, the source is
            // cancelled with interruption and the task fails with TimeoutException.
            if (!future.isDone()) {
                future.cancel(true);
                throw new TimeoutException();
            }
            try {
                return future.get();
            } catch (ExecutionException e) {
                // Errors and exceptions are rethrown unwrapped, so the task's failure carries the
                // original cause rather than an ExecutionException.
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw (Exception) e.getCause();
            }
        });
        future.addListener(task, Runnable::run);
        executor.schedule(task, timeout, unit);
        return task;
    }

    public static Object toSignal(SignalSource source) {
        return source.signal();
    }
}
