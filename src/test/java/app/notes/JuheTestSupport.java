/*
 * Helpers shared by the web-tool tests. startServer must run first in each test, since it resets
 * CALLBACK_ERRORS and sends uncaught exceptions from any thread into that list. waitFor and
 * rowText drain the main looper, where HTTP callbacks post their screen updates. waitForRequests
 * joins waiting with a check that no callback threw.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

import app.ScreenSupport;
import app.net.HttpClient;
import juhe.JuheServer;

/**
 * For the web-tool tests: starts the juhe.cn stand-in (stubs/juhe, reached through the hosts file
 * of the test JVM), waits for the screens' HTTP answers, and records what the callbacks throw on
 * the HTTP client's threads (on a device, such a throw ends the app).
 */
public final class JuheTestSupport {
    /**
     * A copy-on-write list, because the handler adds from HTTP threads while the test thread reads
     * and prints it.
     */
    public static final List<Throwable> CALLBACK_ERRORS = new CopyOnWriteArrayList<>();

    private JuheTestSupport() {
    }

    public static void startServer() throws Exception {
        JuheServer.startOnce();
        CALLBACK_ERRORS.clear();
        // Replaces the JVM-wide default handler, so only threads without a handler of their own
        // report here.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> CALLBACK_ERRORS.add(e));
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is checked after each attempt, so the condition is always tried at least
        // once.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            // fail throws an AssertionError, which ends the loop; the message lists any callback
            // errors to explain the timeout.
            if (System.currentTimeMillis() > end) fail("timed out; callback errors: " + CALLBACK_ERRORS);
            // The pause gives the HTTP threads time to make progress between polls.
            Thread.sleep(20);
        }
    }

    /** The text of the view with that id in the list's row at that position, as shown on screen. */
    public static String rowText(RecyclerView list, int position, int id) {
        ShadowLooper.idleMainLooper();
        // A position that isn't laid out yields a null holder and a NullPointerException on the
        // next line.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ScreenSupport.shownText(holder.itemView.findViewById(id));
    }

    /** Waits until no request is under way, then checks that no callback threw. */
    public static void waitForRequests() throws InterruptedException {
        // Polls until the shared client's dispatcher reports no running calls.
        waitFor(() -> HttpClient.INSTANCE.getClient().dispatcher().runningCallsCount() == 0);
        // The pause and the extra idle let work that callbacks posted to the main looper run
        // before errors are checked.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertEquals("callback errors", List.of(), CALLBACK_ERRORS);
    }
}
