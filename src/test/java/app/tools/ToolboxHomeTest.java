/*
 * Checks MainActivity's three-page pager and its bottom bar, along with the fifteen tiles of the
 * home grid. A bar label turns to tools_title_color when its page is current and to title_unable
 * otherwise. The page helper finds a fragment by type among those the fragment manager holds, so a
 * page absent from the pager fails with an AssertionError naming its class.
 */
package app.tools;

import static app.ScreenSupport.tap;
import static app.ScreenSupport.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.fragment.HomeFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.ToolFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ScreenSupport;

@RunWith(RobolectricTestRunner.class)
public class ToolboxHomeTest {
    private static Fragment page(MainActivity a, Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("no page " + type);
    }

    @Test
    public void threePagesAndTheBarFollowsTapsAndSwipes() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(3, a.getBinding().homeViewpager.getAdapter().getCount());
        // Both colours are resolved from resources, so the checks do not depend on literal colour
        // values.
        int on = a.getColor(R.color.tools_title_color), off = a.getColor(R.color.title_unable);
        assertEquals(on, a.getBinding().bottomTextHome.getCurrentTextColor());
        tap(a.getBinding().bottomBarTool);
        // The bar reacts through the pager's page-change callback, which runs on the looper.
        ShadowLooper.idleMainLooper();
        assertEquals(1, a.getBinding().homeViewpager.getCurrentItem());
        assertEquals(on, a.getBinding().bottomTextTool.getCurrentTextColor());
        assertEquals(off, a.getBinding().bottomTextHome.getCurrentTextColor());
        // Setting the item directly goes through the same page-change path as a swipe, so the bar
        // must follow it as well.
        a.getBinding().homeViewpager.setCurrentItem(2); // a swipe
        ShadowLooper.idleMainLooper();
        assertEquals(on, a.getBinding().bottomTextSetting.getCurrentTextColor());
        assertEquals(off, a.getBinding().bottomTextTool.getCurrentTextColor());
        // These calls only assert that both fragments exist; their return values are not used.
        page(a, ToolFragment.class);
        page(a, MyFragment.class);
    }

    @Test
    public void homeGridOpensEveryTool() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = page(a, HomeFragment.class).requireView();
        GridView grid = root.findViewById(R.id.home_grid);
        // The order matches the grid's positions: entry i is the screen that tile i opens.
        String[] screens = {"app.notes.NotesListActivity", "app.notes.CurrencyExchangeActivity", "app.notes.DriverQuestionActivity",
                "app.notes.IdiomChainActivity", "app.notes.NbaInfoActivity", "app.notes.SentenceOfDayActivity", "app.notes.WorldCupActivity",
                "app.feedback.AlmanacActivity", "app.feedback.ColorListActivity", "app.feedback.DictionaryActivity",
                "app.feedback.ScenicSearchActivity", "app.feedback.ZodiacListActivity", ConstellationActivity.class.getName(),
                Md5Activity.class.getName(), ToolsMainActivity.class.getName()};
        assertEquals(screens.length, grid.getAdapter().getCount());
        // GridView creates its child views only on layout, and this looper pass runs the layout.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < screens.length; i++) {
            ScreenSupport.assertShown(grid.getChildAt(i));
            // Passes i as both position and id, as a real click on tile i would.
            grid.performItemClick(grid.getChildAt(i), i, i);
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screens[i], next.getComponent().getClassName());
        }
        // Index 13 is the Md5Activity tile, the fourteenth entry of screens.
        assertTrue(shownText((TextView) grid.getChildAt(13)).contains("MD5"));
    }
}
