/*
 * ExecutorService that can also submit callables and runnables and return ObservableFutures for
 * them.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {
    ObservableFuture submitCallable(Callable task);

    ObservableFuture submitRunnable(Runnable command);
}
