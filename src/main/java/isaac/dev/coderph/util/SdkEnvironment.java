/*
 * Holds shared metrics and a set of listener pairs, both kept by reference, not copied.
 */
package isaac.dev.coderph.util;

import java.util.Set;

public final class SdkEnvironment {
    public final AdMetrics metrics;
    public final Set listeners;

    public SdkEnvironment(AdMetrics metrics, Set listeners) {
        this.metrics = metrics;
        this.listeners = listeners;
    }
}
