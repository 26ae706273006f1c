/*
 * Holds the impression tracker, request context and click tracker for view tracking. The test
 * expects its request context to be the very object the controller holds.
 */
package isaac.dev.coderph.util;

public final class ViewTrackingHelper {
    public final ImpressionTracker impressionTracker;
    public final AdRequestContext requestContext;
    public final ClickTracker clickTracker;

    public ViewTrackingHelper(ImpressionTracker impressionTracker, AdRequestContext requestContext,
                              ClickTracker clickTracker) {
        this.impressionTracker = impressionTracker;
        this.requestContext = requestContext;
        this.clickTracker = clickTracker;
    }
}
