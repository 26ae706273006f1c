/*
 * Lite protobuf-style message for a client event with a code, level, timestamp, label, message,
 * duration and a repeated values list. The static setters write a field and mark it present in
 * bitField. The values list is copied into a modifiable list before its first append.
 * dynamicMethod answers the runtime's requests for the default instance, a builder, a new message
 * or the schema. The static initializer creates and registers the default instance that newBuilder
 * and dynamicMethod rely on.
 */
package isaac.dev.coderph.util;

public final class ClientEventProto extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * Presence bits as set below: code 1, level 2, timestampMicros 4, label 8, message 16,
     * durationMicros 32; values has no bit.
     */
    private int bitField;
    private long timestampMicros;
    private ProtoList values = ProtoLists.EMPTY;
    private String label = "";
    private long durationMicros;
    private static final ClientEventProto DEFAULT_INSTANCE;
    private int level;
    private String message = "";
    private int code;

    public static void setTimestampMicros(ClientEventProto proto, long value) {
        proto.bitField |= 4;
        proto.timestampMicros = value;
    }

    public static void setLabel(ClientEventProto proto, String value) {
        // Calling getClass forces a NullPointerException on a null value before the presence bit
        // is set, so a failed call leaves the message unchanged.
        value.getClass();
        proto.bitField |= 8;
        proto.label = value;
    }

    public static void setDurationMicros(ClientEventProto proto, long value) {
        proto.bitField |= 32;
        proto.durationMicros = value;
    }

    public static ClientEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCode(ClientEventProto proto, int value) {
        proto.bitField |= 1;
        proto.code = value;
    }

    public static ClientEventProtoBuilder newBuilder() {
        return (ClientEventProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMessage(ClientEventProto proto, String value) {
        value.getClass();
        proto.bitField |= 0x10;
        proto.message = value;
    }

    public static void setLevel(ClientEventProto proto, int value) {
        proto.bitField |= 2;
        proto.level = value;
    }

    public static void addAllValues(ClientEventProto proto, Iterable iterable) {
        ProtoList current = proto.values;
        // The starting list is the shared ProtoLists.EMPTY, so the first append works on a mutable
        // copy; later appends add in place.
        if (!current.isModifiable()) {
            proto.values = LiteMessage.mutableCopy(current);
        }
        AbstractLiteMessage.addAll(iterable, proto.values);
    }

    @Override
    public final Object dynamicMethod(int methodId, Object argument, Object extra) {
        // methodId minus one picks the case: id 6 gives the default instance, 5 a builder, 4 a new
        // message, 3 the schema info, 1 falls through to return 1, and any other id returns null.
        switch (methodId - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ClientEventProtoBuilder(null);
            }
            case 3: {
                return new ClientEventProto();
            }
            case 2: {
                Object[] fieldInfo = new Object[]{"", "", ClientEventValueType.class, "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldInfo);
            }
            case 0:
        }
        return (byte) 1;
    }

    static {
        DEFAULT_INSTANCE = new ClientEventProto();
        LiteMessage.registerDefaultInstance(ClientEventProto.class, DEFAULT_INSTANCE);
    }

}
