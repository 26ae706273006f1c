/*
 * Marker interface shared by lightweight messages and their builders.
 */
package isaac.dev.coderph.util;

public interface LiteMessageOrBuilder {
}
