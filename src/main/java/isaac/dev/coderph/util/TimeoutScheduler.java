package isaac.dev.coderph.util;

import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler implements Runnable {
    public final TimedAdLoader owner;
    public final AdRequestContext task;
    public final AdResponseConfig policy;

    public TimeoutScheduler(TimedAdLoader owner, AdRequestContext task, AdResponseConfig policy) {
        this.owner = owner;
        this.task = task;
        this.policy = policy;
    }

    @Override
    public final void run() {
        ObservableFuture future = CommonUtils.withTimeout(this.owner.loader.load(this.task, this.policy), this.policy.timeoutSeconds, TimeUnit.SECONDS, this.owner.timeoutExecutor);
        TimeoutCallback listener = new TimeoutCallback(this.owner);
        future.addListener(new FutureCallbackRunner(future, listener), this.owner.callbackExecutor);
    }
}
