/*
 * Turns an ActiveViewState into a JSONObject with visible and timestamp keys, and adds isViewable
 * only when a viewability event is attached.
 */
package isaac.dev.coderph.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewJsonMapper {
    public final JSONObject toJson(ActiveViewState state) throws JSONException {
        JSONObject json = new JSONObject().put("visible", state.visible).put("timestamp", state.timestamp);
        // With no event the isViewable key is absent, not false.
        if (state.viewabilityEvent != null) {
            json.put("isViewable", state.viewabilityEvent.isViewable);
        }
        return json;
    }
}
