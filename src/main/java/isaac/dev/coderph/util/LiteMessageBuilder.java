/*
 * Builder holding a message's default instance and a working instance, obtained by asking the
 * default for dynamic method 4.
 */
package isaac.dev.coderph.util;

public class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null, null);
    }
}
