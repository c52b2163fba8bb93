/*
 * Checks the deep-clean screen's storage readout, its colour threshold and its timed progress.
 * open() registers fake StatFs numbers for the external storage directory before building the
 * activity: 100 blocks, of which usedBlocks are in use. So the used text should equal usedBlocks ×
 * BLOCK_SIZE and the total 100 × BLOCK_SIZE, both formatted by the activity's own formatSize.
 */
package app.clean;

import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class DeepClearTest {

    private static DeepClearActivity open(int usedBlocks) {
        // the "mounted" state the code compares with is hidden: the storage reports that state
        ShadowEnvironment.setExternalStorageState("");
        // Arguments are total, free and available blocks; with usedBlocks 30, free and available
        // are both 70, leaving 30 of 100 in use.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 100 - usedBlocks, 100 - usedBlocks);
        return Robolectric.buildActivity(DeepClearActivity.class).setup().get();
    }

    @Test
    public void deepCleanShowsUsedAndTotalStorageAndCounts() {
        DeepClearActivity deep = open(30);
        TextView used = deep.findViewById(R.id.text_yiyong11);
        assertEquals(deep.formatSize(30L * ShadowStatFs.BLOCK_SIZE), shownText(used));
        assertEquals(deep.formatSize(100L * ShadowStatFs.BLOCK_SIZE), shownText(deep.findViewById(R.id.text_yiyong21)));
        // At 30 of 100 blocks the used text is green; the second test shows 75 turns it yellow.
        assertEquals(Color.GREEN, used.getCurrentTextColor());

        // Advances the main looper's clock by ten seconds, so the timed progress runs to 100
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(100, ((ProgressBar) deep.findViewById(R.id.progress_bar)).getProgress());
        // After the run, the may_clean text shows the activity's getPercent value as a plain
        // number.
        assertEquals(String.valueOf(deep.getPercent()), shownText(deep.findViewById(R.id.may_clean)));

        tap(deep.findViewById(R.id.pb_deep3));
        assertTrue(deep.isFinishing());
    }

    @Test
    public void storageOverSixtyPercentTurnsYellow() {
        // 75 of 100 blocks in use is above the sixty-percent line named by the test.
        DeepClearActivity deep = open(75);
        assertEquals(Color.YELLOW, ((TextView) deep.findViewById(R.id.text_yiyong11)).getCurrentTextColor());
    }
}
