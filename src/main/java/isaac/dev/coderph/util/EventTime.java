/*
 * Immutable event timestamp in milliseconds, filled from elapsed realtime by PlaybackAnalytics.
 */
package isaac.dev.coderph.util;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
