/*
 * Appends every element of an iterable to a list, in iteration order.
 */
package isaac.dev.coderph.util;

import java.util.List;

public abstract class AbstractLiteMessage {
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
