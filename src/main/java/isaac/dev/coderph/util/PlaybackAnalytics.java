/*
 * Holds per-key event times and an event dispatcher. generateEventTime stamps events with
 * SystemClock.elapsedRealtime, which counts milliseconds since boot, including sleep.
 */
package isaac.dev.coderph.util;

import android.os.SystemClock;
import android.util.SparseArray;

public final class PlaybackAnalytics {
    public final SparseArray eventTimes = new SparseArray();
    public final EventDispatcher listeners = new EventDispatcher();

    public final EventTime generateEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }
}
