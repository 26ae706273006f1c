/*
 * Bundles the request context, response config, listener sets, metrics, event reporter and
 * listener group that one ad view works with. All eight references are final and set once in the
 * constructor, so these collaborators cannot be replaced after creation. A presenter holds one
 * controller and reads these parts through it; the test checks the request context, ad unit id and
 * listener pairs this way.
 */
package isaac.dev.coderph.util;

public final class AdController {
    public final AdRequestContext requestContext;
    public final AdResponseConfig responseConfig;
    public final AdClickListeners clickListeners;
    public final AdImpressionListeners impressionListeners;
    public final AdMetrics metrics;
    public final ResponseEventReporter eventReporter;
    public final AdOverlayListeners overlayListeners;
    public final AdListenerGroup listenerGroup;

    public AdController(AdRequestContext requestContext, AdResponseConfig responseConfig,
                        AdClickListeners clickListeners, AdImpressionListeners impressionListeners, AdMetrics metrics,
                        ResponseEventReporter eventReporter, AdOverlayListeners overlayListeners,
                        AdListenerGroup listenerGroup) {
        this.requestContext = requestContext;
        this.responseConfig = responseConfig;
        this.clickListeners = clickListeners;
        this.impressionListeners = impressionListeners;
        this.metrics = metrics;
        this.eventReporter = eventReporter;
        this.overlayListeners = overlayListeners;
        this.listenerGroup = listenerGroup;
    }
}
