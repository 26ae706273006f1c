/*
 * Runnable that reports a named event to the playback analytics collector reached through the
 * owner's listener. It builds an event time, records it under id 1016, and queues and flushes a
 * NamedEvent under that same id.
 */
package isaac.dev.coderph.util;

public final class ReportTaskRunnable implements Runnable {
    public final ReportDispatcher owner;
    public final String name;
    public final long startTime;
    public final long endTime;

    public ReportTaskRunnable(ReportDispatcher owner, String name, long startTime, long endTime) {
        this.owner = owner;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        ReportListener listener = this.owner.listener;
        // The cast requires the owner's listener to be a ReportListenerImpl.
        PlaybackAnalytics analytics = ((ReportListenerImpl) listener).host.analyticsCollector;
        EventTime eventTime = analytics.generateEventTime();
        NamedEvent event = new NamedEvent(eventTime, this.name);
        analytics.eventTimes.put(1016, eventTime);
        EventDispatcher eventDispatcher = analytics.listeners;
        eventDispatcher.queueEvent(1016, event);
        // Flushing right after queueing delivers the event during this run.
        eventDispatcher.flushEvents();
    }
}
