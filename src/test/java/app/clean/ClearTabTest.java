/*
 * Fakes the device memory figures, opens the home on its default clean tab and checks that tab's
 * views through their data binding. It taps every tool row in the grid and each card, reading
 * which screen each tap starts. The next helper reads that started screen, and item reads a grid
 * row's binding.
 */
package app.clean;

import static app.ScreenSupport.assertShown;
import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.databinding.DataBindingUtil;

import app.MainActivity;
import app.R;
import nwym.thx.ipfv.databinding.ClearFragmentActivityBinding;
import nwym.thx.ipfv.databinding.ItemHomeBottomBinding;
import nwym.thx.ipfv.fragment.ClearFragment;

@RunWith(RobolectricTestRunner.class)
public class ClearTabTest {
    /**
     * Bytes in one gibibyte as a long, so 8 * GB = 8589934592 stays out of int overflow.
     */
    private static final long GB = 1024L * 1024 * 1024;

    private static String next(MainActivity host) {
        // getNextStartedActivity removes the recorded intent it returns, so each call sees only
        // the screen started by the latest tap.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    private static ItemHomeBottomBinding item(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition only finds rows the grid has laid out, so each position
        // must already be on screen.
        return DataBindingUtil.getBinding(grid.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void tabShowsMemoryToolsAndCards() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8 * GB;
        memory.availMem = 3 * GB;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        // the home opens on the clean tab
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        ClearFragment tab = (ClearFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        ClearFragmentActivityBinding binding = DataBindingUtil.getBinding(tab.requireView());
        TextView ram = binding.clearNeicun;
        // The expected text is built with the tab's own formatSize, total first and available
        // second. The check therefore holds whatever units formatSize chooses.
        assertEquals(tab.formatSize(8 * GB) + "/" + tab.formatSize(3 * GB), shownText(ram));
        assertShown(binding.homeProgress);

        RecyclerView grid = binding.homeBottomList;
        Class<?>[] tools = {ClearCoolActivity.class, JunkCleanActivity.class, VirusCleanActivity.class, DeepClearActivity.class};
        assertEquals(tools.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < tools.length; i++) {
            tap(item(grid, i).itemHomeLayout);
            assertEquals(tools[i].getName(), next(home));
        }

        tap(binding.picRecoverCard);
        assertEquals(SourceSelectActivity.class.getName(), next(home));
        tap(binding.wxClearCard);
        assertEquals(WeChatScanActivity.class.getName(), next(home));
        tap(binding.homeCenterClear);
        assertEquals(VirusCleanActivity.class.getName(), next(home));
        tap(binding.clearText);
        assertEquals(VirusCleanActivity.class.getName(), next(home));
        controller.destroy();
    }
}
