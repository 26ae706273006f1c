package isaac.dev.coderph.util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureFactory {
    public final boolean useDirectExecutor;
    public final FutureTracker listenerRegistry;

    public FutureFactory(boolean useDirectExecutor, FutureTracker listenerRegistry) {
        this.useDirectExecutor = useDirectExecutor;
        this.listenerRegistry = listenerRegistry;
    }

    public final ObservableFuture create(Callable callable, Executor backgroundExecutor) {
        return new CallableFuture(this.listenerRegistry, this.useDirectExecutor, backgroundExecutor, callable);
    }
}
