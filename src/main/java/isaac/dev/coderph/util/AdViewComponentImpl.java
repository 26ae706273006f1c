/*
 * Holds every dependency an ad view needs: the response module, value providers for the click,
 * impression and overlay listeners, the SDK component, the view config and the app component. The
 * listener sets are held as providers rather than as values, so the component keeps a means of
 * obtaining each set instead of the set itself. The test passes one of these to a factory and
 * expects a presenter built from exactly these parts.
 */
package isaac.dev.coderph.util;

public final class AdViewComponentImpl implements AdViewComponent {
    public final ResponseModule responseModule;
    public final ValueProvider clickListenersProvider;
    public final ValueProvider impressionListenersProvider;
    public final ValueProvider overlayListenersProvider;
    public final SdkComponent sdkComponent;
    public final AdViewConfig viewConfig;
    public final AppComponent appComponent;

    public AdViewComponentImpl(ResponseModule responseModule, ValueProvider clickListenersProvider,
                               ValueProvider impressionListenersProvider, ValueProvider overlayListenersProvider,
                               SdkComponent sdkComponent, AdViewConfig viewConfig, AppComponent appComponent) {
        this.responseModule = responseModule;
        this.clickListenersProvider = clickListenersProvider;
        this.impressionListenersProvider = impressionListenersProvider;
        this.overlayListenersProvider = overlayListenersProvider;
        this.sdkComponent = sdkComponent;
        this.viewConfig = viewConfig;
        this.appComponent = appComponent;
    }
}
