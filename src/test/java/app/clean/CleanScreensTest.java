/*
 * Robolectric tests of the clean screens. Each test builds an activity, makes its Lottie animation
 * finish through CleanTestSupport, checks which activity it starts, and reads the next page
 * through ScreenSupport so that only visible views count. Screens whose asset loads run loads on
 * the calling thread; for the others, no load ever runs and a small composition is handed in. The
 * tests replace the static LottieTask.EXECUTOR, so the original is saved when the instance is
 * created and restored after each test.
 */
package app.clean;

import static app.ScreenSupport.assertShown;
import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executor;

import com.airbnb.lottie.LottieTask;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {
    /**
     * Captured at construction, before any test body replaces it.
     */
    private final Executor lottieExecutor = LottieTask.EXECUTOR;

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void coolingEndsOnTheLastLauncherAppsAndOpensRamClean() {
        // Stops the screen's own animation from loading, so the composition from playToEnd is the
        // one that plays and ends.
        CleanTestSupport.lottieLoadsNever();
        CleanTestSupport.addLauncherApps("Alpha", "Beta");
        ClearCoolActivity cool = Robolectric.buildActivity(ClearCoolActivity.class).setup().get();
        CleanTestSupport.playToEnd(cool.findViewById(R.id.clear_cool_lott));
        Intent result = next(cool);
        assertEquals(ClearResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(cool.isFinishing());

        // two launcher apps: the last one comes first, the other two rows stay empty
        ClearResultActivity list = Robolectric.buildActivity(ClearResultActivity.class, result).setup().get();
        assertEquals("Beta", shownText(list.findViewById(R.id.text1)));
        assertEquals("Alpha", shownText(list.findViewById(R.id.text2)));
        // Read without the visibility check, since only its empty text is asserted.
        assertEquals("", ((TextView) list.findViewById(R.id.text3)).getText().toString());
        tap(list.findViewById(R.id.pb_ram_prompt2));
        assertEquals(RamCleanActivity.class.getName(), next(list).getComponent().getClassName());
    }

    @Test
    public void virusScanPlaysItsAnimationThenCountsTheApps() {
        CleanTestSupport.lottieLoadsNow();
        CleanTestSupport.addLauncherApps("Alpha", "Beta", "Gamma");
        VirusCleanActivity scan = Robolectric.buildActivity(VirusCleanActivity.class).setup().get();
        LottieAnimationView lottie = scan.findViewById(R.id.clear_sahdu_lott);
        // The asset loads on the calling thread, so the composition is already set right after
        // setup.
        assertTrue(lottie.getComposition() != null);
        CleanTestSupport.runToEnd(lottie);
        Intent result = next(scan);
        assertEquals(ClearVirusResultActivity.class.getName(), result.getComponent().getClassName());

        ClearVirusResultActivity page = Robolectric.buildActivity(ClearVirusResultActivity.class, result).setup().get();
        // Three launcher apps are registered, and the count 3 must appear in the first line.
        assertTrue(shownText(page.findViewById(R.id.app1)).contains("3"));
        tap(page.findViewById(R.id.pb_ram_prompt2));
        // The button on the virus result page finishes it instead of opening another screen.
        assertTrue(page.isFinishing());
    }

    @Test
    public void ramCleanPlaysThenShowsTheEndPage() {
        CleanTestSupport.lottieLoadsNow();
        RamCleanActivity ram = Robolectric.buildActivity(RamCleanActivity.class).setup().get();
        CleanTestSupport.runToEnd(ram.findViewById(R.id.clear_cool_lott));
        assertEquals(ClearCoolEndActivity.class.getName(), next(ram).getComponent().getClassName());
        assertTrue(ram.isFinishing());
    }

    @Test
    public void junkCleanButtonCloses() {
        JunkCleanActivity junk = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        tap(junk.findViewById(R.id.clear_silver_ok));
        assertTrue(junk.isFinishing());
    }

    @Test
    public void weChatScanEndsOnNoData() {
        CleanTestSupport.lottieLoadsNever();
        WeChatScanActivity scan = Robolectric.buildActivity(WeChatScanActivity.class).setup().get();
        assertShown(scan.findViewById(R.id.lottieAnimView));
        // The no-data view stays hidden while the scan animation plays.
        assertEquals(View.GONE, scan.findViewById(R.id.no_data).getVisibility());
        CleanTestSupport.playToEnd(scan.findViewById(R.id.lottieAnimView));
        // Once the animation ends, the scan layer is hidden and the no-data text shows.
        assertEquals(View.GONE, scan.findViewById(R.id.wechat_scan_layer).getVisibility());
        assertEquals(scan.getString(R.string.clean_no_data), shownText(scan.findViewById(R.id.tv_no_data)));
    }
}
