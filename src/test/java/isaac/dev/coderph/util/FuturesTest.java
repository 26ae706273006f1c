/*
 * Tests how futures are created, how their listeners are run, and how a timed ad load reports its
 * result. The class is its own FutureCallback: onSuccess and onFailure complete the outcome field,
 * so load() can wait on whatever TimedAdLoader reports. callbackRuns counts how often results went
 * through the callback executor.
 */
package isaac.dev.coderph.util;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest implements FutureCallback {
    private final CompletableFuture<Object> outcome = new CompletableFuture<>();
    private final AtomicInteger callbackRuns = new AtomicInteger();
    /**
     * Futures from this factory are expected to be complete already when create returns, as the
     * first test asserts.
     */
    private final FutureFactory direct = new FutureFactory(true, new FutureTracker());

    @Override
    public void onSuccess(Object result) {
        outcome.complete(result);
    }

    @Override
    public void onFailure(Throwable t) {
        outcome.completeExceptionally(t);
    }

    @Test
    public void directFutureIsDoneOnReturn() throws Exception {
        ObservableFuture future = direct.create(() -> "value", null);
        assertTrue(future.isDone());
        assertEquals("value", future.get());
    }

    @Test
    public void backgroundFutureRunsListenersAddedBeforeAndAfter() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch listeners = new CountDownLatch(2);
        ObservableFuture future = AdExecutors.background.submitCallable(() -> {
            release.await();
            return "value";
        });
        // This listener is added while the task is still blocked on release, and the second one
        // after get returns, so the latch of two proves listeners run whether added before or
        // after completion.
        future.addListener(listeners::countDown, Runnable::run);
        release.countDown();
        assertEquals("value", future.get(5, TimeUnit.SECONDS));
        future.addListener(listeners::countDown, AdExecutors.background);
        assertTrue(listeners.await(5, TimeUnit.SECONDS));
    }

    private Object load(ObservableFuture loaded) throws Exception {
        // Counts each hand-off so the tests can check that results reach the callback through this
        // executor.
        Executor callbackExecutor = command -> {
            callbackRuns.incrementAndGet();
            command.run();
        };
        TimedAdLoader loader = new TimedAdLoader((context, config) -> loaded,
                Executors.newSingleThreadScheduledExecutor(), callbackExecutor, this);
        // The 1 given to AdResponseConfig is expected to set a timeout short enough that a load
        // that never ends fails well within the 5-second wait.
        new TimeoutScheduler(loader, new AdRequestContext(), new AdResponseConfig(1)).run();
        // Failures reach onFailure, which completes outcome exceptionally, so get rethrows them
        // wrapped in ExecutionException.
        return outcome.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void loadSuccessReachesCallbackExecutor() throws Exception {
        assertEquals("ad", load(direct.create(() -> "ad", null)));
        assertEquals(1, callbackRuns.get());
    }

    @Test
    public void loadThatNeverEndsTimesOutAndIsCancelled() {
        // This task is never run, so it never completes; the loader must time out and cancel it.
        ObservableFutureTask never = new ObservableFutureTask(() -> "ad");
        assertTrue(assertThrows(ExecutionException.class, () -> load(never)).getCause() instanceof TimeoutException);
        assertTrue(never.isCancelled());
    }

    @Test
    public void loadFailureHandsOnCause() {
        IOException failure = new IOException();
        ObservableFuture failed = direct.create(() -> { throw failure; }, null);
        assertSame(failure, assertThrows(ExecutionException.class, () -> load(failed)).getCause());
    }
}
