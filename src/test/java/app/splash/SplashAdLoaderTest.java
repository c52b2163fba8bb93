/*
 * Builds a bare AppCompatActivity holding an empty FrameLayout and runs
 * SplashAdLoader.showSplashAd on it with a callback that counts into finished. The loader is
 * driven through failures set in the static TTAdSdk.outcome and through AdCache contents with no
 * placement or with an empty ad list. Each path must call the callback exactly once; tearDown puts
 * outcome back to SHOW.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.storage2.AdCache;
import app.storage2.AppPrefs;
import nwym.fpmsw.ggi.PlacementBean;

/** The splash ad SplashActivity shows after its config: every way it ends leads on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    /**
     * Counts calls of the done callback. Each scenario expects exactly one, so leading on twice or
     * never fails the check.
     */
    private final AtomicInteger finished = new AtomicInteger();

    @After
    public void tearDown() {
        // outcome is static, so a failure outcome would otherwise carry into the next test.
        TTAdSdk.outcome = TTAdSdk.Outcome.SHOW;
    }

    private FrameLayout showSplash() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new SplashAdLoader().showSplashAd(activity, container, finished::incrementAndGet);
        return container;
    }

    private void idle(long ms) {
        // Advances the main looper's clock by ms and runs the tasks that fall due, so delayed
        // callbacks fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void loadErrorAndRenderErrorLeadOn() {
        AppPrefs.store.update();
        for (TTAdSdk.Outcome outcome : new TTAdSdk.Outcome[] {
                TTAdSdk.Outcome.LOAD_FAIL, TTAdSdk.Outcome.RENDER_FAIL}) {
            TTAdSdk.outcome = outcome;
            finished.set(0);
            FrameLayout container = showSplash();
            // Five seconds of looper time let delayed callbacks run. The empty container shows no
            // ad view was left attached after the failure.
            idle(5000);
            assertEquals(outcome.name(), 1, finished.get());
            assertEquals(0, container.getChildCount());
        }
    }

    @Test
    public void firstStartWithoutItsPlacementLeadsOnAtOnce() {
        // shouldShowSplash starts false and must be true after the first showSplashAd, so that
        // first run is recorded.
        assertTrue(!SplashAdLoader.shouldShowSplash());
        AdCache.Companion.replaceAll(new HashMap<>());
        showSplash();
        // finished is already 1 with no idling, so with no placement the callback runs
        // synchronously.
        assertEquals(1, finished.get());
        assertTrue(SplashAdLoader.shouldShowSplash());
    }

    @Test
    public void firstStartWhosePlacementHasNoAdListLeadsOn() {
        // the placement is on, but its list can't be built (its hidden name reads "", an empty title)
        HashMap<String, Object> placements = new HashMap<>();
        placements.put("", new PlacementBean(true, "splash", Collections.emptyList()));
        AdCache.Companion.replaceAll(placements);
        showSplash();
        assertEquals(1, finished.get());
    }
}
