/*
 * Receives either a future's result or the throwable that ended it.
 */
package isaac.dev.coderph.util;

public interface FutureCallback {
    void onSuccess(Object result);
    void onFailure(Throwable t);
}
