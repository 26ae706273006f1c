/*
 * Provider whose get returns the owner module's value field as it is at call time.
 */
package isaac.dev.coderph.util;

public final class ConfigValueSupplier implements ValueProvider {
    public final ConfigModule owner;

    public ConfigValueSupplier(ConfigModule owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
