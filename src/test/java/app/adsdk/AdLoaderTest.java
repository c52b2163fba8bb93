/*
 * Robolectric tests of how a placement's ad list runs. Each test writes one placement into
 * AdCache, starts loading through AdLoader, AdManager or AutoConfigAdViewScope, and then steps the
 * main looper to watch ads appear and close. TTAdSdk.outcome is a static switch that the failure
 * test changes, and tearDown sets it back to SHOW so later tests see ads. Results are read from
 * the tracking event log, compared as before-and-after differences, and from the listener's
 * completion counter.
 */
package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdDispatcher;
import app.ads.AdManager;
import app.session.CacheKey;
import app.storage2.AdCache;
import listener.AdListener;
import nwym.dafqq.idhw.master.view.AutoConfigAdViewScope;
import nwym.fpmsw.ggi.AdListBean;
import nwym.fpmsw.ggi.PlacementBean;

/** A placement's ads, tried in order through their units: full screen, reward, feed. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * A field of the test instance, so it starts at zero in every test.
     */
    private final AtomicInteger completed = new AtomicInteger();
    private final AdListener listener = new AdListener() {
        @Override public void onComplete() { completed.incrementAndGet(); }
        // Failures are not counted, because the failure test expects the listener to complete
        // rather than fail.
        @Override public void onFailed() { }
    };

    @After
    public void tearDown() {
        TTAdSdk.outcome = TTAdSdk.Outcome.SHOW;
    }

    /**
     * Builds one bean per type, in the given order, with ids taken from the index (p0, gm0, k0,
     * then p1 and so on) so that every unit is distinct. The cache is handed a map that holds only
     * this placement.
     */
    private static void placement(String title, String... types) {
        AdListBean[] beans = new AdListBean[types.length];
        for (int i = 0; i < types.length; i++) {
            beans[i] = new AdListBean(title, true, types[i], "p" + i, "gm" + i, null, "k" + i);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put(title, new PlacementBean(true, title, Arrays.asList(beans)));
        AdCache.Companion.replaceAll(map);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static long showEvents() {
        // The event log is shared between tests, so callers take a count first and compare the
        // difference.
        return app.tracking.AdLoader.events().stream().filter(e -> e.startsWith("show ")).count();
    }

    private static int adsShown(AppCompatActivity activity) {
        // Ads are counted as children of the content frame; this bare activity sets no content of
        // its own, so every child there is an ad view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void homeAdRequestPlaysThePlacementsAdsInOrder() {
        placement("home", AdDispatcher.TYPE_FULL_SCREEN, AdDispatcher.TYPE_REWARD, AdDispatcher.TYPE_FULL_SCREEN);
        long shownBefore = showEvents();
        // The request is made before any activity exists; the assertions after building one and
        // idling show that the ad lands in it.
        AdLoader.loadAd("ref-1", "home", new NATAdInfo("", "#FFFFFF", "", 0));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        idle(100);
        assertEquals("the full-screen video plays", 1, adsShown(activity));
        assertTrue(app.tracking.AdLoader.events().stream().anyMatch(e -> e.startsWith("request ref-1 home")));
        // Each 3000 ms step moves on through the list: the reward video after the first ad, then
        // the second full-screen ad, then nothing.
        idle(3000);
        assertEquals("then the reward video", 1, adsShown(activity));
        idle(3000);
        assertEquals("and after its close the next one", 1, adsShown(activity));
        idle(3000);
        assertEquals(0, adsShown(activity));
        assertEquals(2, showEvents() - shownBefore);
    }

    @Test
    public void failedLoadsFallThroughToTheEnd() {
        placement("home", AdDispatcher.TYPE_FULL_SCREEN, AdDispatcher.TYPE_SPLASH);
        // With every load failing, both entries fail in turn, and the listener still completes
        // once with nothing shown.
        TTAdSdk.outcome = TTAdSdk.Outcome.LOAD_FAIL;
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdManager.getInstance().loadAd(activity, "home", listener);
        idle(100);
        assertEquals(1, completed.get());
        assertEquals(0, adsShown(activity));
    }

    /** Runs the placement's list into a container of a fresh activity. */
    private FrameLayout loadInto(String title) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The key carries the placement title and weak references to the host and container; the
        // test keeps both reachable while it runs.
        CacheKey key = new CacheKey();
        key.setTitle(title);
        key.setHostRef(new WeakReference<>(activity));
        key.setViewRef(new WeakReference<>(container));
        new AutoConfigAdViewScope().load(key, listener);
        return container;
    }

    @Test
    public void splashPlacementShowsThroughItsControllerUntilClosed() {
        placement("splash", AdDispatcher.TYPE_SPLASH);
        FrameLayout container = loadInto("splash");
        idle(100);
        assertEquals(1, container.getChildCount());
        assertEquals(0, completed.get());
        // The splash ad completes the listener only after it closes, 3000 ms of looper time later.
        idle(3000);
        assertEquals(1, completed.get());
    }

    @Test
    public void feedAdRendersIntoItsContainer() {
        placement("feed", AdDispatcher.TYPE_FEED);
        long shownBefore = showEvents();
        FrameLayout container = loadInto("feed");
        idle(100);
        assertEquals(1, container.getChildCount());
        // A rendered feed ad logs exactly one show event.
        assertEquals(1, showEvents() - shownBefore);
    }
}
