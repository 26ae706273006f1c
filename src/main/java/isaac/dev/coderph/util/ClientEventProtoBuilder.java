/*
 * Builder whose constructor ignores its argument and starts from ClientEventProto's default
 * instance.
 */
package isaac.dev.coderph.util;

public final class ClientEventProtoBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ClientEventProtoBuilder(Object unused) {
        super(ClientEventProto.getDefaultInstance());
    }
}
