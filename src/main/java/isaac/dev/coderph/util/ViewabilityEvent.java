/*
 * Immutable flag recording whether content was viewable.
 */
package isaac.dev.coderph.util;

public final class ViewabilityEvent {
    public final boolean isViewable;

    public ViewabilityEvent(boolean isViewable) {
        this.isViewable = isViewable;
    }
}
