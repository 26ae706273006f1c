/*
 * Immutable flag definition: a name used as the lookup key, and a default returned when no
 * override is stored. ofLong boxes its default into a Long.
 */
package isaac.dev.coderph.util;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static ConfigFlag ofLong(String name, long defaultValue) {
        return new ConfigFlag(name, defaultValue);
    }
}
