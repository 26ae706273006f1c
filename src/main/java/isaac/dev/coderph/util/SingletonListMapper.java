/*
 * Stateless transform that casts its input to SignalSource, converts it with CommonUtils.toSignal
 * and returns it as a one-element list.
 */
package isaac.dev.coderph.util;

import java.util.Collections;

public final class SingletonListMapper implements Transform {
    public static final SingletonListMapper INSTANCE = new SingletonListMapper();

    @Override
    public final Object apply(Object input) {
        return Collections.singletonList(CommonUtils.toSignal((SignalSource) input));
    }
}
