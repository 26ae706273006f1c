/*
 * Message type with one shared default instance, created and registered with LiteMessage when the
 * class loads.
 */
package isaac.dev.coderph.util;

public final class RegistryProto extends LiteMessage implements LiteMessageOrBuilder {
    private static final RegistryProto DEFAULT_INSTANCE;

    public static RegistryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodId, Object argument, Object extra) {
        // Id 4 yields a fresh instance, id 6 yields the shared default, and every other id yields
        // null.
        if (methodId == 4) {
            return new RegistryProto();
        }
        return methodId == 6 ? DEFAULT_INSTANCE : null;
    }

    static {
        DEFAULT_INSTANCE = new RegistryProto();
        LiteMessage.registerDefaultInstance(RegistryProto.class, DEFAULT_INSTANCE);
    }
}
