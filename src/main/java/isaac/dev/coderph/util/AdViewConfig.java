/*
 * Immutable settings for one ad view: the Android view, its web view, its size, a layout index,
 * and flags for immersive mode and custom close. The web view may be null; the test builds a
 * config without one.
 */
package isaac.dev.coderph.util;

import android.view.View;

public final class AdViewConfig {
    public final View view;
    public final AdWebView webView;
    public final AdSizeSpec adSize;
    public final int layoutIndex;
    public final boolean immersive;
    public final boolean customClose;

    public AdViewConfig(View view, AdWebView webView, AdSizeSpec adSize, int layoutIndex, boolean immersive,
                        boolean customClose) {
        this.view = view;
        this.webView = webView;
        this.adSize = adSize;
        this.layoutIndex = layoutIndex;
        this.immersive = immersive;
        this.customClose = customClose;
    }
}
