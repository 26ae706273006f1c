/*
 * Mutable holder for visibility, a timestamp and an optional viewability event.
 */
package isaac.dev.coderph.util;

public final class ActiveViewState {
    public boolean visible;
    public long timestamp;
    public ViewabilityEvent viewabilityEvent;
}
