// Stand-in for the ad renderer, which is not rebuilt here: show() keeps what it is given and shows nothing.
package isaac.dev.coderph.util;

import android.app.Activity;
import android.os.RemoteException;

public final class AppOpenAdDelegate {
    public ResponseInfoHandle responseInfo;
    public Activity activity;
    public ContentCallback contentCallback;
    public boolean immersive;

    public final void show(Activity activity, ContentCallback contentCallback, boolean immersive) throws RemoteException {
        this.activity = activity;
        this.contentCallback = contentCallback;
        this.immersive = immersive;
    }
}
