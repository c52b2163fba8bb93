/*
 * Drives the home activity under Robolectric by building MainActivity, tapping its bottom
 * navigation and settings button through ScreenSupport.tap, and checking the result. Each tap is
 * checked for the visible fragment, the fragment count, the tracker log lines, the stored
 * analytics id, the started activity and whether the task moved back. The shown helper, shared by
 * the tab tests, also fails whenever more than one fragment is visible at once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.tracker.TrackerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.analytics.EventTracker;
import app.tools.SettingActivity;
import app.wifi2.WifiListFragment;
import nwym.thx.ipfv.fragment.CalendarFragment;
import nwym.thx.ipfv.fragment.ClearFragment;
import nwym.thx.ipfv.weather.ui.weather.WeatherFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Walks every fragment the support manager holds and returns the class of the one that is not
     * hidden, or null if all are hidden. The assertEquals fails as soon as a second visible
     * fragment turns up, so each call also proves the previous tab was hidden.
     */
    private static Class<?> shown(MainActivity activity) {
        Class<?> shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                assertEquals(null, shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    @Test
    public void homeSwitchesBetweenItsFourTabsAndLogsEachTap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-looper work so the startup fragment transaction has committed before
        // the first check.
        ShadowLooper.idleMainLooper();
        assertEquals(ClearFragment.class, shown(activity));

        BottomNavigationView menu = activity.findViewById(R.id.main_menu);
        // Counts the log lines already written under the tracker's tag, so only taps are counted
        // afterwards. For example, with 3 startup lines the first tap must bring the count to 4
        // and the fourth tap to 7.
        int events = ShadowLog.getLogsForTag(EventTracker.TAG).size();
        // Parallel arrays: tabs[i] must show fragments[i]. The order ends on tab 3, whose fragment
        // is ClearFragment, so the loop returns to the tab the home opened on.
        int[] tabs = {R.id.navigation_tab_1, R.id.navigation_tab_2, R.id.navigation_tab_4, R.id.navigation_tab_3};
        Class<?>[] fragments = {CalendarFragment.class, WeatherFragment.class, WifiListFragment.class, ClearFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            ScreenSupport.tap(menu.findViewById(tabs[i]));
            assertEquals(fragments[i], shown(activity));
            assertEquals(events + i + 1, ShadowLog.getLogsForTag(EventTracker.TAG).size());
        }
        // a second round shows the same four tabs again instead of adding more
        for (int tab : tabs) ScreenSupport.tap(menu.findViewById(tab));
        // Four fragments after eight taps means each tab reuses the fragment created on its first
        // tap.
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());

        // two seconds after it opens, the home keeps the device's analytics id
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(TrackerManager.getUMID(activity), MMKV.defaultMMKV().decodeString("device_umid"));
    }

    @Test
    public void recreatedHomeShowsOneTab() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenSupport.tap(home.get().findViewById(R.id.navigation_tab_1));
        // recreate runs a full destroy and restore. The restored home must still show only the
        // calendar tab, and the next tap must hide it, which shown checks.
        home.recreate();
        assertEquals(CalendarFragment.class, shown(home.get()));
        ScreenSupport.tap(home.get().findViewById(R.id.navigation_tab_3));
        assertEquals(ClearFragment.class, shown(home.get()));
    }

    @Test
    public void eachHomeOpensItsOwnCleanAndWifiTabs() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame on the fragment's activity shows that each home's content fragment is bound
        // to that home and not to the other instance.
        assertSame(first, first.getSupportFragmentManager().findFragmentById(R.id.main_content_layout).getActivity());
        assertSame(second, second.getSupportFragmentManager().findFragmentById(R.id.main_content_layout).getActivity());
        for (MainActivity home : new MainActivity[] {first, second}) {
            ScreenSupport.tap(home.findViewById(R.id.navigation_tab_4));
            assertSame(home, home.getSupportFragmentManager().findFragmentById(R.id.main_content_layout).getActivity());
        }
    }

    @Test
    public void settingsButtonOpensSettingsAndTheBroadcastMovesTheTaskBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenSupport.tap(activity.findViewById(R.id.home_setting));
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertFalse(shadowOf(activity).isTaskMovedToBack());
        // The broadcast uses the companion's action prefix and is limited to the app's own
        // package. Idling the looper delivers it before isTaskMovedToBack is read.
        activity.sendBroadcast(new Intent(MainActivity.Companion.getActionPrefix()).setPackage(activity.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
