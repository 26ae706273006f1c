/*
 * App-open ad wrapper that forwards show calls to a delegate and stores callbacks in an
 * AdEventForwarder. show records the content callback and then asks the delegate to show on the
 * unwrapped activity with the current immersive flag. The paid event listener is also stored in
 * the forwarder. Response info is returned only while a config flag is on.
 */
package isaac.dev.coderph.util;

import android.app.Activity;
import android.os.RemoteException;

public final class PaidEventAdWrapper extends AppOpenAdBase {
    public final AppOpenAdDelegate delegate;
    public final AppOpenAdImpl appOpenAd;
    public final AdEventForwarder paidEventHolder;
    /**
     * Read when show runs, so setImmersiveMode affects only later show calls.
     */
    public boolean immersiveMode = false;

    public PaidEventAdWrapper(AppOpenAdDelegate delegate, AppOpenAdImpl appOpenAd, AdEventForwarder paidEventHolder) {
        this.delegate = delegate;
        this.appOpenAd = appOpenAd;
        this.paidEventHolder = paidEventHolder;
    }

    @Override
    public final void setAppOpenAdContentCallback(AppOpenAdContentCallback appOpenAdContentCallback) { }

    @Override
    public final void show(ObjectHandle activity, ContentCallback fullScreenContentCallback) {
        try {
            // The callback is stored before the delegate starts showing, so it is already set by
            // the time the delegate is called.
            this.paidEventHolder.contentCallback.set(fullScreenContentCallback);
            this.delegate.show((Activity) WrappedObject.unwrap(activity), fullScreenContentCallback, this.immersiveMode);
        } catch (RemoteException e) {
            // RemoteException is logged and not rethrown, so the caller gets no error from show.
            AdLogger.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final ResponseInfoHandle getResponseInfo() {
        // Returns null whenever the responseInfoFlag config flag is off, even if the delegate
        // holds response info.
        if (!(Boolean) ConfigHolder.instance.flags.get(AdsUtils.responseInfoFlag)) {
            return null;
        }
        return this.delegate.responseInfo;
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    @Override
    public final void setOnPaidEventListener(PaidEventListenerHandle listener) {
        Preconditions.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        AdEventForwarder holder = this.paidEventHolder;
        // With no forwarder the listener is not stored anywhere.
        if (holder != null) {
            holder.paidEventListener.set(listener);
        }
    }

    @Override
    public final AppOpenAdImpl getAppOpenAd() {
        return this.appOpenAd;
    }
}
