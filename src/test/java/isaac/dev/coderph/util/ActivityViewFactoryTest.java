/*
 * Builds a full ad view component graph from known parts, asks ActivityViewFactory for a
 * presenter, and checks that the presenter shares those exact objects. Robolectric supplies an
 * application context, so a real View can be created.
 */
package isaac.dev.coderph.util;

import static org.junit.Assert.*;

import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewFactoryTest {
    /**
     * Every provider in the test wraps one fixed value in an AdValueModule.
     */
    private static ValueProvider supplier(Object value) {
        return new ValueSupplier(new AdValueModule(value));
    }

    @Test
    public void presenterCarriesComponentParts() {
        AdRequestContext requestContext = new AdRequestContext();
        // This pair is the only element of the environment's listener set, and it is expected
        // first in the controller's listener group.
        Object pair = new ListenerExecutorPair(new Object(), AdExecutors.background);
        AdEventHandler handler = new AdEventHandler();
        View view = new View(RuntimeEnvironment.getApplication());
        SdkComponent sdk = new SdkComponent(new SdkEnvironment(new AdMetrics(), Collections.singleton(pair)),
                new ConfigValueSupplier(new ConfigModule(new AdPingSender())), supplier(handler));
        AdViewComponentImpl component = new AdViewComponentImpl(
                new ResponseModule(requestContext, new AdResponseConfig(5), "unit", new ResponseMetadata()),
                supplier(new AdClickListeners()), supplier(new AdImpressionListeners()), supplier(new AdOverlayListeners()),
                sdk, new AdViewConfig(view, null, new AdSizeSpec(), 2, true, false),
                new AppComponent(supplier(new ImpressionTracker()), supplier(new ClickTracker())));
        // apply receives null as its input.
        AdViewPresenter presenter = (AdViewPresenter) new ActivityViewFactory(component).apply(null);
        assertSame(view, presenter.view);
        assertEquals(2, presenter.layoutIndex);
        assertSame(requestContext, presenter.controller.requestContext);
        assertSame(requestContext, presenter.trackingHelper.requestContext);
        assertEquals("unit", presenter.controller.eventReporter.adUnitId);
        List pairs = presenter.controller.listenerGroup.listeners.pairs;
        // Two pairs are expected: the environment's original pair, then one built from the event
        // handler on the shared background executor.
        assertEquals(2, pairs.size());
        assertSame(pair, pairs.get(0));
        ListenerExecutorPair added = (ListenerExecutorPair) pairs.get(1);
        assertSame(handler, added.listener);
        assertSame(AdExecutors.background, added.executor);
    }
}
