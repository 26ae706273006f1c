/*
 * Provider whose get returns the owner module's value field as it is at call time.
 */
package isaac.dev.coderph.util;

public final class ValueSupplier implements ValueProvider {
    public final AdValueModule owner;

    public ValueSupplier(AdValueModule owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
