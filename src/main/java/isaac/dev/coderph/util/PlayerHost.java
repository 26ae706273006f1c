/*
 * Holds the playback analytics collector, which a report listener reaches through it.
 */
package isaac.dev.coderph.util;

public final class PlayerHost {
    public final PlaybackAnalytics analyticsCollector;

    public PlayerHost(PlaybackAnalytics analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }
}
