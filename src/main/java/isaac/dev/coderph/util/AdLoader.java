/*
 * Starts loading for a request and a config, and returns an observable future.
 */
package isaac.dev.coderph.util;

public interface AdLoader {
    ObservableFuture load(AdRequestContext requestContext, AdResponseConfig responseConfig);
}
