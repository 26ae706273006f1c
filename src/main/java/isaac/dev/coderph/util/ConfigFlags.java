/*
 * Looks up flag overrides by name in a concurrent map, and falls back to each flag's default.
 */
package isaac.dev.coderph.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigFlags {
    public final Map values = new ConcurrentHashMap();

    public final Object get(ConfigFlag flag) {
        Object value = this.values.get(flag.name);
        // ConcurrentHashMap refuses null values, so null here always means there is no override.
        return value != null ? value : flag.defaultValue;
    }
}
