/*
 * Tests two reporting paths. A report task travels through a dispatcher, a listener and a player
 * host into the analytics listeners. A video active-view notifier sends JSON viewability state
 * only after it has started.
 */
package isaac.dev.coderph.util;

import static org.junit.Assert.*;

import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final List<JSONObject> sent = new ArrayList<>();
    /**
     * Runnable::run makes posted work run at once on the test thread, so sent can be checked right
     * after each call.
     */
    private final VideoActiveViewNotifier notifier =
            new VideoActiveViewNotifier(Runnable::run, new ActiveViewJsonMapper(), new AdClock());

    @Test
    public void reportReachesListenerAfterFlush() {
        PlaybackAnalytics analytics = new PlaybackAnalytics();
        List<Object> received = new ArrayList<>();
        analytics.listeners.add((flag, event) -> {
            received.add(flag);
            received.add(event);
        });
        new ReportTaskRunnable(new ReportDispatcher(new ReportListenerImpl(new PlayerHost(analytics))), "decoder", 0L, 1L).run();
        // The listener must get flag 1016 with an event named after the task's string, and
        // analytics must store that event's time under the same flag.
        assertEquals(1016, received.get(0));
        NamedEvent event = (NamedEvent) received.get(1);
        assertEquals("decoder", event.name);
        assertSame(event.eventTime, analytics.eventTimes.get(1016));
    }

    @Test
    public void startedNotifierSendsStateAndHiddenVideoIsNotVisible() throws Exception {
        notifier.listener = sent::add;
        notifier.started = true;
        notifier.onViewabilityChanged(new ViewabilityEvent(true));
        assertTrue(sent.get(0).getBoolean("visible"));
        // Once the video is hidden, visible is false even though the same event still reports
        // isViewable as true.
        notifier.videoHidden = true;
        notifier.onViewabilityChanged(new ViewabilityEvent(true));
        assertFalse(sent.get(1).getBoolean("visible"));
        assertTrue(sent.get(1).getBoolean("isViewable"));
    }

    @Test
    public void notStartedNotifierSendsNothing() {
        notifier.listener = sent::add;
        // started is left false here, so the event must produce no message.
        notifier.onViewabilityChanged(new ViewabilityEvent(true));
        assertTrue(sent.isEmpty());
    }
}
