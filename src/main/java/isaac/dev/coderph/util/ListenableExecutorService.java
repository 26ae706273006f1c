/*
 * Executor service base whose tasks are always ObservableFutureTask instances. Both newTaskFor
 * methods are overridden, so the submit methods inherited from AbstractExecutorService build
 * observable tasks. That makes the casts in submitCallable and submitRunnable depend on those
 * overrides. Subclasses still supply execute and the lifecycle methods.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class ListenableExecutorService extends AbstractExecutorService implements ListeningExecutor {
    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // The runnable is turned into a callable that returns value after running.
        return new ObservableFutureTask(Executors.callable(runnable, value));
    }

    @Override
    public final ObservableFuture submitCallable(Callable task) {
        // The cast depends on newTaskFor in this class creating ObservableFutureTask.
        return (ObservableFuture) super.submit(task);
    }

    @Override
    public final ObservableFuture submitRunnable(Runnable command) {
        return (ObservableFuture) super.submit(command);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new ObservableFutureTask(callable);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return super.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        return super.submit(runnable, value);
    }

    @Override
    public final Future submit(Callable callable) {
        return super.submit(callable);
    }
}
