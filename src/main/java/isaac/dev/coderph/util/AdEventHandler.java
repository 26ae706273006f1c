/*
 * Stateless handler type; the test wraps one in a value provider.
 */
package isaac.dev.coderph.util;

public final class AdEventHandler {
}
