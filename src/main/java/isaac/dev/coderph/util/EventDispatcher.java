/*
 * Queues analytics events and delivers them to registered listeners in one batch. queueEvent only
 * captures the flag and the event; the listener list is read when flushEvents runs, so a listener
 * added between queueing and flushing still receives the event. Flushing replays events in queue
 * order and then clears the queue.
 */
package isaac.dev.coderph.util;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private final List<AnalyticsListener> listeners = new ArrayList<>();
    private final List<Runnable> queuedEvents = new ArrayList<>();

    public final void add(AnalyticsListener listener) {
        this.listeners.add(listener);
    }

    public final void queueEvent(int eventFlag, NamedEvent event) {
        this.queuedEvents.add(() -> {
            for (AnalyticsListener listener : this.listeners) {
                listener.onEvent(eventFlag, event);
            }
        });
    }

    public final void flushEvents() {
        for (Runnable event : this.queuedEvents) {
            event.run();
        }
        this.queuedEvents.clear();
    }
}
