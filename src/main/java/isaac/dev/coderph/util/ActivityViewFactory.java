/*
 * Builds a fresh AdViewPresenter each time apply runs, by pulling dependencies out of the held
 * component and wiring them together. The input argument is ignored. The request context, response
 * config and listener providers feed an AdController. The controller's listener group holds the
 * environment's listeners plus an event handler bound to the background executor. The controller
 * is then combined with the view settings from viewConfig and a ViewTrackingHelper built from the
 * app component's impression and click trackers.
 */
package isaac.dev.coderph.util;

import android.view.View;

import java.util.Objects;

public final class ActivityViewFactory implements Transform {
    public final AdViewComponent factory;

    public ActivityViewFactory(AdViewComponent factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object input) {
        // The cast means apply throws ClassCastException if factory is any other AdViewComponent
        // implementation.
        AdViewComponentImpl component = (AdViewComponentImpl) this.factory;
        AdRequestContext requestContext = component.responseModule.requestContext;
        // A missing request context or response config fails here with a NullPointerException
        // carrying this message, before any controller object is built.
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        AdResponseConfig responseConfig = component.responseModule.responseConfig;
        Objects.requireNonNull(responseConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdClickListeners clickListeners = (AdClickListeners) component.clickListenersProvider.get();
        AdImpressionListeners impressionListeners = (AdImpressionListeners) component.impressionListenersProvider.get();
        AdMetrics metrics = component.sdkComponent.environment.metrics;
        String adUnitId = component.responseModule.adUnitId;
        AdPingSender pingSender = (AdPingSender) component.sdkComponent.pingSenderProvider.get();
        ResponseMetadata responseMetadata = component.responseModule.responseMetadata();
        ResponseEventReporter eventReporter = new ResponseEventReporter(responseConfig, adUnitId, pingSender, responseMetadata);
        AdOverlayListeners overlayListeners = (AdOverlayListeners) component.overlayListenersProvider.get();
        // The resulting collection holds the environment's listeners first, followed by the event
        // handler paired with AdExecutors.background, which is checked for null just below.
        ListenerCollectionBuilder builder = new ListenerCollectionBuilder(2);
        builder.addAll(component.sdkComponent.environment.listeners);
        AdEventHandler eventHandler = (AdEventHandler) component.sdkComponent.eventHandlerProvider.get();
        ListeningExecutor backgroundExecutor = AdExecutors.background;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerExecutorPair(eventHandler, backgroundExecutor));
        ListenerCollection listeners = builder.build();
        AdListenerGroup listenerGroup = new AdListenerGroup(listeners);
        AdController controller = new AdController(requestContext, responseConfig, clickListeners, impressionListeners,
                metrics, eventReporter, overlayListeners, listenerGroup);
        AdViewConfig viewConfig = component.viewConfig;
        View view = viewConfig.view;
        AdWebView webView = viewConfig.webView;
        AdSizeSpec adSize = viewConfig.adSize;
        // These fields are read one by one from viewConfig and passed by position to
        // AdViewPresenter, so their order must match its constructor.
        int layoutIndex = viewConfig.layoutIndex;
        boolean immersive = viewConfig.immersive;
        boolean customClose = viewConfig.customClose;
        ImpressionTracker impressionTracker = (ImpressionTracker) component.appComponent.impressionTrackerProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.appComponent.clickTrackerProvider.get();
        ViewTrackingHelper trackingHelper = new ViewTrackingHelper(impressionTracker, requestContext, clickTracker);
        return new AdViewPresenter(controller, view, webView, adSize, layoutIndex, immersive, customClose, trackingHelper);
    }
}
