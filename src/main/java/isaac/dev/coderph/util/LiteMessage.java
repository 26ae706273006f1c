/*
 * Base for lightweight messages that answer operations through a single dynamicMethod switch and
 * keep a class-keyed registry of default instances.
 */
package isaac.dev.coderph.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends AbstractLiteMessage {
    private static final Map<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int methodId, Object argument, Object extra);

    public final Object createBuilder() {
        // Returns whatever the subclass answers for id 5; RegistryProto answers null.
        return dynamicMethod(5, null, null);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        // The copy is a new list flagged as modifiable.
        return new ProtoLists(list, true);
    }

    public static void registerDefaultInstance(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }
}
