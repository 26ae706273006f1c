/*
 * Immutable holder for one adapter object of any type.
 */
package isaac.dev.coderph.util;

public final class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
