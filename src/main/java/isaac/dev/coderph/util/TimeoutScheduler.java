/*
 * Runnable that starts a load through the owner's loader and wraps the result with a timeout taken
 * from the response config. The timeout runs on the owner's timeoutExecutor. A TimeoutCallback
 * gets the outcome, run on the owner's callbackExecutor once the future completes.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler implements Runnable {
    public final TimedAdLoader owner;
    public final AdRequestContext requestContext;
    public final AdResponseConfig responseConfig;

    public TimeoutScheduler(TimedAdLoader owner, AdRequestContext requestContext, AdResponseConfig responseConfig) {
        this.owner = owner;
        this.requestContext = requestContext;
        this.responseConfig = responseConfig;
    }

    @Override
    public final void run() {
        // responseConfig.timeoutSeconds is passed with TimeUnit.SECONDS, so a value of 5 means
        // five seconds.
        ObservableFuture future = CommonUtils.withTimeout(this.owner.loader.load(this.requestContext, this.responseConfig), this.responseConfig.timeoutSeconds, TimeUnit.SECONDS, this.owner.timeoutExecutor);
        TimeoutCallback listener = new TimeoutCallback(this.owner);
        future.addListener(new FutureCallbackRunner(future, listener), this.owner.callbackExecutor);
    }
}
