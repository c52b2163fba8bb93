package app.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import androidx.databinding.DataBindingUtil;

import nwym.thx.ipfv.databinding.ClearFragmentActivityBinding;
import nwym.thx.ipfv.databinding.ItemHomeBottomBinding;
import nwym.thx.ipfv.fragment.ClearFragment;

@RunWith(RobolectricTestRunner.class)
public class ClearTabTest {
    private static final long GB = 1024L * 1024 * 1024;

    private static String next(AppCompatActivity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    private static ItemHomeBottomBinding item(RecyclerView grid, int position) {
        return DataBindingUtil.getBinding(grid.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void tabShowsMemoryToolsAndCards() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity host = controller.setup().get();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8 * GB;
        memory.availMem = 3 * GB;
        shadowOf(host.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        ClearFragment tab = new ClearFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ClearFragmentActivityBinding binding = DataBindingUtil.getBinding(tab.requireView());
        TextView ram = binding.clearNeicun;
        assertEquals(tab.formatSize(8 * GB) + "/" + tab.formatSize(3 * GB), ram.getText().toString());

        RecyclerView grid = binding.homeBottomList;
        assertEquals(4, grid.getAdapter().getItemCount());
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        grid.measure(exactly, exactly);
        grid.layout(0, 0, 1000, 1000);
        item(grid, 0).itemHomeLayout.performClick();
        assertEquals(ClearCoolActivity.class.getName(), next(host));
        item(grid, 3).itemHomeLayout.performClick();
        assertEquals(DeepClearActivity.class.getName(), next(host));

        binding.picRecoverCard.performClick();
        assertEquals(SourceSelectActivity.class.getName(), next(host));
        binding.wxClearCard.performClick();
        assertEquals(WeChatScanActivity.class.getName(), next(host));
        binding.homeCenterClear.performClick();
        assertEquals(VirusCleanActivity.class.getName(), next(host));
    }
}
