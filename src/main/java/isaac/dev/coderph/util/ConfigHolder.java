/*
 * Process-wide singleton holding one shared set of config flag overrides.
 */
package isaac.dev.coderph.util;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public final ConfigFlags flags = new ConfigFlags();
}
