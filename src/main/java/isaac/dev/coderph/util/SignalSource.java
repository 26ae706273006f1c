/*
 * Produces one signal object on request.
 */
package isaac.dev.coderph.util;

public interface SignalSource {
    Object signal();
}
