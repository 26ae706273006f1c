/*
 * Reports the current wall-clock time in milliseconds since the Unix epoch.
 */
package isaac.dev.coderph.util;

public final class AdClock {
    public final long now() {
        return System.currentTimeMillis();
    }
}
