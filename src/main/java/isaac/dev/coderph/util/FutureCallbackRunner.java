/*
 * Runnable that blocks until a future finishes and reports the outcome to a callback.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
    public final ObservableFuture future;
    public final FutureCallback callback;

    public FutureCallbackRunner(ObservableFuture future, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = this.future.get();
        } catch (Throwable t) {
            // An ExecutionException is unwrapped to its cause; cancellation, interruption and any
            // other throwable are passed on as they are.
            this.callback.onFailure(t instanceof ExecutionException ? t.getCause() : t);
            return;
        }
        // This call sits outside the try, so an exception thrown by onSuccess is not routed to
        // onFailure.
        this.callback.onSuccess(result);
    }
}
