/*
 * FutureCallback that passes success and failure straight to its owner's callback, reading
 * owner.callback on each call rather than once.
 */
package isaac.dev.coderph.util;

public final class TimeoutCallback implements FutureCallback {
    public final TimedAdLoader owner;

    public TimeoutCallback(TimedAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        this.owner.callback.onSuccess(result);
    }

    @Override
    public final void onFailure(Throwable t) {
        this.owner.callback.onFailure(t);
    }
}
