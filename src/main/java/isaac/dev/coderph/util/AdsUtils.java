/*
 * Holds a config flag named "gads:response_info:enabled" whose default is true.
 */
package isaac.dev.coderph.util;

public final class AdsUtils {
    public static final ConfigFlag responseInfoFlag = new ConfigFlag("gads:response_info:enabled", true);
}
