package isaac.dev.coderph.util;

import android.os.Bundle;

/**
 * Implementers get saved state as a Bundle and state changes as ints.
 */
public interface StateListener {
    /**
     * Restore the current state of this object
     * @param state The bundle that contains the saved state
     */
    void restoreState(Bundle state);

    /**
     *Được gọi khi trạng thái hiện tại của đối tượng này thay đổi.
     */
    void onStateChanged(int state);

}
