/*
 * List that reports whether it may be modified.
 */
package isaac.dev.coderph.util;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();
}
