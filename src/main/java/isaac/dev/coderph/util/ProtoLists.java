/*
 * ArrayList copy of the given values with a fixed modifiable flag. The flag is only reported by
 * isModifiable; the inherited list methods do not consult it. EMPTY starts empty and reports
 * false.
 */
package isaac.dev.coderph.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ProtoLists extends ArrayList implements ProtoList {
    public static final ProtoLists EMPTY = new ProtoLists(Collections.emptyList(), false);
    public final boolean modifiable;

    public ProtoLists(Collection values, boolean modifiable) {
        super(values);
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return this.modifiable;
    }
}
