/*
 * FutureTask that runs its registered listeners once it completes, whether by result, by failure
 * or by cancellation.
 */
package isaac.dev.coderph.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class ObservableFutureTask extends FutureTask implements ObservableFuture {
    private final List<Runnable> pending = new ArrayList<>();

    public ObservableFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // isDone is checked under the same lock that done takes. A listener is therefore either
        // queued and later run by done, or run here; it is never lost and never run twice.
        synchronized (this.pending) {
            if (!isDone()) {
                this.pending.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final void done() {
        synchronized (this.pending) {
            // Listeners are handed to their executors while the lock is held, so a direct executor
            // runs listener code under this lock.
            this.pending.forEach(Runnable::run);
            this.pending.clear();
        }
    }
}
