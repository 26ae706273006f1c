/*
 * Shared process-wide executor over a cached thread pool that creates threads on demand.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ListeningExecutor background = new DelegatingExecutorService(Executors.newCachedThreadPool());
}
