/*
 * Keeps viewability state for a video ad and pushes it to a web view. onViewabilityChanged updates
 * the shared ActiveViewState with visibility, timestamp and event. It notifies only once started
 * is true. notifyActiveView turns the state into JSON and runs a VideoActiveViewTask on the
 * executor, but only when a listener is set.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements ViewabilityListener {
    /**
     * Stays null until assigned; while null, notifications build the JSON but send nothing.
     */
    public AdWebView listener;
    public boolean started = false;
    public boolean videoHidden = false;
    public final Executor executor;
    public final ActiveViewJsonMapper jsonMapper;
    public final AdClock clock;
    public final ActiveViewState activeViewState = new ActiveViewState();

    public VideoActiveViewNotifier(Executor executor, ActiveViewJsonMapper jsonMapper, AdClock clock) {
        this.executor = executor;
        this.jsonMapper = jsonMapper;
        this.clock = clock;
    }

    public final void notifyActiveView() {
        try {
            // The JSON is built before the listener check, so mapping errors are logged even when
            // no listener is set.
            JSONObject jsonObject = this.jsonMapper.toJson(this.activeViewState);
            if (this.listener != null) {
                this.executor.execute(new VideoActiveViewTask(this, jsonObject));
            }
        } catch (JSONException e) {
            AdLogger.error("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onViewabilityChanged(ViewabilityEvent viewabilityEvent) {
        boolean visible = false;
        // With videoHidden true, an event with isViewable true still records visible as false.
        if (!this.videoHidden) {
            visible = viewabilityEvent.isViewable;
        }
        this.activeViewState.visible = visible;
        this.activeViewState.timestamp = this.clock.now();
        this.activeViewState.viewabilityEvent = viewabilityEvent;
        // Before started is set, state is updated but nothing is sent.
        if (this.started) {
            this.notifyActiveView();
        }
    }
}
