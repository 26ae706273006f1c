/*
 * Initializes an adapter held in an AdapterHolder by setting its debug mode and then initializing
 * the wrapper's delegate with the context wrapped in a WrappedObject. Debug mode is set first, so
 * it is already in effect while the delegate initializes.
 */
package isaac.dev.coderph.util;

import android.content.Context;

import java.util.Objects;

public final class ContextInitializer implements AdapterInitializer {
    public final AdapterHolder adapterHolder;

    public ContextInitializer(AdapterHolder adapterHolder) {
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void initialize(boolean debugOn, Context context, InitializationCallback callback) throws InitializationException {
        AdapterHolder holder = this.adapterHolder;
        try {
            ((AdapterWrapper) holder.adapter).setDebugMode(debugOn);
            AdapterWrapper wrapper = (AdapterWrapper) holder.adapter;
            Objects.requireNonNull(wrapper);
            try {
                wrapper.delegate.initialize(new WrappedObject<>(context));
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            // Any throwable from the delegate was wrapped in AdapterException above; unwrapping it
            // here means InitializationException carries the delegate's original error.
            throw new InitializationException(e.getCause());
        }
    }
}
