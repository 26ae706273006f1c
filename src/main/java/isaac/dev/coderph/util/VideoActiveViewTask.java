/*
 * Runnable that hands a JSON state, fixed at construction, to the notifier's listener through
 * notifyVideoActiveView; the listener field is read only when run executes.
 */
package isaac.dev.coderph.util;

import org.json.JSONObject;

public final class VideoActiveViewTask implements Runnable {
    public final VideoActiveViewNotifier notifier;
    public final JSONObject json;

    public VideoActiveViewTask(VideoActiveViewNotifier notifier, JSONObject json) {
        this.notifier = notifier;
        this.json = json;
    }

    @Override
    public final void run() {
        this.notifier.listener.notifyVideoActiveView(this.json);
    }
}
