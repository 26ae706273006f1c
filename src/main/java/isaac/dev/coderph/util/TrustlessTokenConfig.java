/*
 * Defines the long config flag for the trustless token timeout, with a 2000 millisecond default.
 */
package isaac.dev.coderph.util;

public final class TrustlessTokenConfig {
    public static final ConfigFlag TRUSTLESS_TOKEN_TIMEOUT_MILLIS = ConfigFlag.ofLong("gads:timeout_for_trustless_token:millis", 2000L);
}
