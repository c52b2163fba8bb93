/*
 * Starts a local BackendServer, points ApiClient at it through a system property and runs
 * ConfigManager.loader.load. It then waits on a latch until the callback reports success or fail.
 * The property and the server are process-wide, so tearDown clears the one and stops the other.
 */
package app.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.http.ApiClient;
import app.http.StringTable;
import backend.BackendServer;

/** The config load the splash runs: backend answer → envelope → config → strategy flag. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private BackendServer backend;

    /** Result of one load: "success" or "fail". */
    private static final class Result implements ConfigManager.LoadCallback {
        /**
         * Count 1: whichever of onSuccess or onFail comes first releases await.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Volatile because the callback may run on a different thread from the waiting test.
         */
        volatile String outcome;

        @Override public void onSuccess() { outcome = "success"; done.countDown(); }
        @Override public void onFail() { outcome = "fail"; done.countDown(); }

        String await() throws InterruptedException {
            // A 10 second cap turns a load that never answers into a failed assertion rather than
            // a hung test.
            assertTrue("the load answered", done.await(10, TimeUnit.SECONDS));
            return outcome;
        }
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
        // The field is still null when start threw before it was assigned.
        if (backend != null) backend.stop();
    }

    @Test
    public void anEnvelopeWithAnErrorCodeFails() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.BACKEND_PROPERTY, backend.url());
        Result result = new Result();
        // The backend answers this payload with an error-coded envelope, and that must end in
        // onFail.
        ConfigManager.loader.load("no such payload", result);
        assertEquals("fail", result.await());
    }
}
