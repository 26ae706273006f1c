/*
 * Receives the active-view state of a video as a JSON object.
 */
package isaac.dev.coderph.util;

import org.json.JSONObject;

public interface AdWebView {
    void notifyVideoActiveView(JSONObject state);
}
