/*
 * Checks, under Robolectric, how an app-open ad wrapper hands calls and callbacks to its delegate,
 * and how the initializer gives the debug flag and the context to an adapter. JUnit builds the
 * delegate and wrapper fields anew for each test method. ConfigHolder.instance is a shared
 * singleton, so any flag values served by one test stay in place for the next one.
 */
package isaac.dev.coderph.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /**
     * The delegate is kept in a field so tests can read back exactly what the wrapper handed on to
     * it.
     */
    private final AppOpenAdDelegate delegate = new AppOpenAdDelegate();
    private final PaidEventAdWrapper ad = new PaidEventAdWrapper(delegate, new AppOpenAdImpl(), new AdEventForwarder());

    @After
    public void clearServedFlags() {
        // Without this, the 500 and false values put in flagsReadDefaultUntilServed would leak
        // into other tests, since JUnit runs test methods in no fixed order.
        ConfigHolder.instance.flags.values.clear();
    }

    @Test
    public void adapterGetsDebugFlagAndContext() throws Exception {
        AtomicReference<Object> received = new AtomicReference<>();
        // The adapter receives a wrapped handle, and unwrapping it lets the test compare it by
        // identity with the Robolectric application context.
        AdapterWrapper wrapper = new AdapterWrapper(handle -> received.set(WrappedObject.unwrap(handle)));
        Context context = RuntimeEnvironment.getApplication();
        new ContextInitializer(new AdapterHolder(wrapper)).initialize(true, context, null);
        assertTrue(wrapper.debugMode);
        assertSame(context, received.get());
    }

    @Test
    public void adapterFailureKeepsCause() {
        IllegalStateException failure = new IllegalStateException();
        ContextInitializer initializer = new ContextInitializer(new AdapterHolder(new AdapterWrapper(handle -> {
            throw failure;
        })));
        // The adapter's exception is expected to come back inside an InitializationException, with
        // that same instance as its cause.
        assertSame(failure, assertThrows(InitializationException.class,
                () -> initializer.initialize(false, RuntimeEnvironment.getApplication(), null)).getCause());
    }

    @Test
    public void showHandsOnActivityCallbackAndImmersiveMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ContentCallback callback = new ContentCallback() { };
        ad.setImmersiveMode(true);
        // The activity goes in wrapped; the delegate is expected to get the unwrapped activity,
        // the same callback and the immersive flag set just before, and the paid-event holder
        // keeps the callback too.
        ad.show(new WrappedObject<>(activity), callback);
        assertSame(activity, delegate.activity);
        assertSame(callback, delegate.contentCallback);
        assertTrue(delegate.immersive);
        assertSame(callback, ad.paidEventHolder.contentCallback.get());
    }

    @Test
    public void flagsReadDefaultUntilServed() {
        ConfigFlags flags = ConfigHolder.instance.flags;
        // With no served value the flag gives its default of 2000, and a value put under the
        // flag's key then overrides that default.
        assertEquals(2000L, flags.get(TrustlessTokenConfig.TRUSTLESS_TOKEN_TIMEOUT_MILLIS));
        flags.values.put("gads:timeout_for_trustless_token:millis", 500L);
        assertEquals(500L, flags.get(TrustlessTokenConfig.TRUSTLESS_TOKEN_TIMEOUT_MILLIS));
        delegate.responseInfo = new ResponseInfoHandle();
        assertSame(delegate.responseInfo, ad.getResponseInfo());
        // Turning the response-info flag off makes getResponseInfo return null, even though the
        // delegate still holds a handle.
        flags.values.put("gads:response_info:enabled", false);
        assertNull(ad.getResponseInfo());
    }

    @Test
    public void paidEventListenerOnlyOnMainThread() {
        PaidEventListenerHandle listener = new PaidEventListenerHandle() { };
        ad.setOnPaidEventListener(listener);
        // The listener is cleared from a worker thread; there the wrapper must throw
        // IllegalStateException, which Future.get reports wrapped in ExecutionException, and it
        // must keep the listener that was set on the test thread.
        Future other = Executors.newSingleThreadExecutor().submit(() -> ad.setOnPaidEventListener(null));
        assertTrue(assertThrows(ExecutionException.class, other::get).getCause() instanceof IllegalStateException);
        assertSame(listener, ad.paidEventHolder.paidEventListener.get());
    }
}
