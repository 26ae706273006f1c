/*
 * Future that can also run listeners on a given executor once it completes.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
