/*
 * Abstract contract for an app-open ad: register a content callback, show the ad given an activity
 * handle and a callback, read its response info, toggle immersive mode, set a paid-event listener,
 * and expose its implementation object.
 */
package isaac.dev.coderph.util;

public abstract class AppOpenAdBase {
    public abstract void setAppOpenAdContentCallback(AppOpenAdContentCallback appOpenAdContentCallback);

    public abstract void show(ObjectHandle activity, ContentCallback fullScreenContentCallback);

    public abstract ResponseInfoHandle getResponseInfo();

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setOnPaidEventListener(PaidEventListenerHandle listener);

    public abstract AppOpenAdImpl getAppOpenAd();
}
