/*
 * Builder for RegistryProto messages that starts from the shared default instance.
 */
package isaac.dev.coderph.util;

public final class DefaultRegistry extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public DefaultRegistry() {
        super(RegistryProto.getDefaultInstance());
    }
}
