/*
 * Receives viewability events.
 */
package isaac.dev.coderph.util;

public interface ViewabilityListener {
    void onViewabilityChanged(ViewabilityEvent viewabilityEvent);
}
