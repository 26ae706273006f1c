/*
 * Final state for a displayed ad: its controller, the view and web view, size, layout index,
 * immersive and custom-close flags, and a tracking helper. Every field is set once in the
 * constructor. The test expects the view and layout index to be the same ones given in the view
 * config.
 */
package isaac.dev.coderph.util;

import android.view.View;

public final class AdViewPresenter {
    public final AdController controller;
    public final View view;
    public final AdWebView webView;
    public final AdSizeSpec adSize;
    public final int layoutIndex;
    public final boolean immersive;
    public final boolean customClose;
    public final ViewTrackingHelper trackingHelper;

    public AdViewPresenter(AdController controller, View view, AdWebView webView, AdSizeSpec adSize, int layoutIndex,
                           boolean immersive, boolean customClose, ViewTrackingHelper trackingHelper) {
        this.controller = controller;
        this.view = view;
        this.webView = webView;
        this.adSize = adSize;
        this.layoutIndex = layoutIndex;
        this.immersive = immersive;
        this.customClose = customClose;
        this.trackingHelper = trackingHelper;
    }
}
