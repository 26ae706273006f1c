/*
 * Immutable box around one arbitrary value; the test's config supplier wraps it.
 */
package isaac.dev.coderph.util;

public final class ConfigModule {
    public final Object value;

    public ConfigModule(Object value) {
        this.value = value;
    }
}
