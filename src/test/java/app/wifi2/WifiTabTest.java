/*
 * Exercises the home's Wi-Fi tab and the screens it leads to. setUp enables Wi-Fi on the shadow
 * WifiManager, feeds three scan results and reports a connection to Home. Tests open the tab with
 * openWifiTab, which also sets host, then drive the list, refresh, accelerate, detail, connect,
 * detection and receiver paths, building each started screen from its recorded intent. setUp
 * replaces LottieTask.EXECUTOR with a no-op and tearDown restores it; playToEnd supplies a minimal
 * composition so animation-end callbacks still run.
 */
package app.wifi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.MainActivity;
import app.R;
import app.ScreenSupport;
import app.ads.LiveDataRegistry;
import app.format.MacAddressUtil;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private WifiManager wifiManager;
    private MainActivity host;
    private ActivityController<WifiDetailActivity> detailController;

    /**
     * Keeps Lottie's own executor so tearDown can restore it after setUp's replacement.
     */
    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    @Before
    public void setUp() {
        // The Lottie asset names are hidden: their load never completes here, and a test hands the
        // animation the composition the asset would give.
        LottieTask.EXECUTOR = runnable -> { };
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // Cafe has empty capabilities and is the open network; Home and Office advertise WPA2-PSK.
        // Levels are -80, -50 and -60, with Home also set as the connected SSID.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:01", "", -80, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50, 2437),
                ShadowScanResult.newInstance("Office", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -60, 2462)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        // The connectivity shadow also reports the Wi-Fi network type as connected.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    // The home's Wi-Fi tab, tapped as a user does.
    private View openWifiTab() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenSupport.tap(host.findViewById(R.id.navigation_tab_4));
        // Returns the root view of whichever fragment main_content_layout holds after the tap.
        return host.getSupportFragmentManager().findFragmentById(R.id.main_content_layout).requireView();
    }

    private List<String> shownNetworks(View tab) {
        RecyclerView list = tab.findViewById(R.id.listview);
        List<String> names = new ArrayList<>();
        // Reads only rows the RecyclerView has laid out as children, which is enough for the short
        // lists these tests feed.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.textWifiName);
            names.add(ScreenSupport.shownText(name));
        }
        return names;
    }

    @Test
    public void wifiOnListsNearbyNetworksConnectedFirst() {
        View tab = openWifiTab();
        // Home leads although Cafe comes first in the scan, so the connected network is moved to
        // the top. Cafe stays ahead of Office even though Office is stronger (-60 against -80), so
        // the rest keep scan order.
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), shownNetworks(tab));
        View openCard = tab.findViewById(R.id.openWifiBtn);
        // The open-Wi-Fi card may be missing from the tab or merely hidden; both count as not
        // shown.
        assertTrue(openCard == null || !openCard.isShown());
        TextView current = tab.findViewById(R.id.wifiName);
        assertEquals("Home", ScreenSupport.shownText(current));
    }

    @Test
    public void pullToRefreshRescans() {
        View tab = openWifiTab();
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Park", "00:00:00:00:00:04", "", -70, 2412)));
        ((SmartRefreshLayout) tab).autoRefresh();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("Park"), shownNetworks(tab));
    }

    @Test
    public void accelerateShowsTheNetworkThenCloses() {
        ScreenSupport.tap(openWifiTab().findViewById(R.id.homeAccelerateButton));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NetAccelerateActivity.class.getName(), intent.getComponent().getClassName());
        AppCompatActivity page = Robolectric.buildActivity(NetAccelerateActivity.class, intent).setup().get();
        TextView network = page.findViewById(R.id.mWifiName);
        assertEquals("Home", ScreenSupport.shownText(network));
        playToEnd(page.findViewById(R.id.loading_animation));
        assertTrue(page.isFinishing());
    }

    private static void playToEnd(LottieAnimationView animation) {
        // A 30-frame composition at 30 fps with no layers lasts one second, so five seconds of
        // idling run it past its end.
        animation.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue());
        animation.onVisibilityAggregated(true); // the shown window makes the drawable visible, which starts it
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void wifiOffShowsTheOpenCardThatTurnsItOn() {
        // Wi-Fi is turned off before the tab opens, so the tab is built in its off state.
        wifiManager.setWifiEnabled(false);
        View tab = openWifiTab();
        assertEquals(0, shownNetworks(tab).size());
        ScreenSupport.tap(tab.findViewById(R.id.openWifiBtn));
        // The open card's tap must reach the WifiManager, whose shadow then reports Wi-Fi enabled.
        assertTrue(wifiManager.isWifiEnabled());
    }

    @Test
    public void wifiTurnedOnWithNoNetworksAsksForPermission() {
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        View tab = openWifiTab();
        host.sendBroadcast(new Intent("").putExtra("", WifiManager.WIFI_STATE_ENABLED));
        // Idling delivers the broadcast before the open card and the request button are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(!tab.findViewById(R.id.openWifiBtn).isShown());
        ScreenSupport.tap(tab.findViewById(R.id.requestBtn));
        // getLastRequestedPermission holds the host's latest permission request, which must
        // include fine location.
        assertTrue(Arrays.asList(shadowOf(host).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    private AppCompatActivity openDetailOf(View tab, int row) {
        RecyclerView list = tab.findViewById(R.id.listview);
        ScreenSupport.tap(((ViewGroup) list.getChildAt(row)).getChildAt(0));
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(WifiDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The controller is kept in a field so leavingDuringConnectOpensNoResult can run the rest
        // of the lifecycle.
        detailController = Robolectric.buildActivity(WifiDetailActivity.class, detail).setup();
        return detailController.get();
    }

    // Connects to the open network of the row; the system's broadcast says connected.
    private Intent connectWithBroadcast(View tab, int row) {
        AppCompatActivity detail = openDetailOf(tab, row);
        ScreenSupport.tap(detail.findViewById(R.id.connectBtn));
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        detail.sendBroadcast(new Intent("").putExtra("", connected));
        // Eight seconds of looper time let the delayed steps after the tap finish. The detail must
        // then be finishing and have started its result.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(detail.isFinishing());
        return shadowOf(detail).getNextStartedActivity();
    }

    @Test
    public void connectPlaysThenShowsTheResult() {
        Intent result = connectWithBroadcast(openWifiTab(), 1);
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        AppCompatActivity page = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        ImageView logo = page.findViewById(R.id.logoIv);
        ScreenSupport.assertShown(logo);
        assertEquals(R.drawable.ic_net_safe_icon, shadowOf(logo.getDrawable()).getCreatedFromResId());
        ScreenSupport.tap(page.findViewById(R.id.leftIcon));
        assertTrue(page.isFinishing());
    }

    /** The bus gives the second attempt no "connected" left over from the first: no broadcast ends in the fail result. */
    @Test
    public void secondConnectWithoutBroadcastFails() {
        View tab = openWifiTab();
        // The result's boolean extra is read with default false, so only an explicit true passes.
        // The first connect reused Cafe at row 1; row 2 is Office.
        assertTrue(connectWithBroadcast(tab, 1).getBooleanExtra("", false));
        AppCompatActivity detail = openDetailOf(tab, 2); // a secured network asks for its password
        ScreenSupport.tap(detail.findViewById(R.id.connectBtn));
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.mWifiPassEt)).setText("12345678");
        // Confirms an eight-character password and then idles with no connected broadcast. Reading
        // the extra with default true means only an explicit false passes.
        ScreenSupport.tap(password.findViewById(R.id.sureButton));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(result.getBooleanExtra("", true));
    }

    @Test
    public void leavingDuringConnectOpensNoResult() {
        AppCompatActivity detail = openDetailOf(openWifiTab(), 1);
        ScreenSupport.tap(detail.findViewById(R.id.connectBtn));
        ScreenSupport.tap(detail.findViewById(R.id.leftIcon));
        ScreenSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.exit));
        assertTrue(detail.isFinishing());
        // Finishing alone leaves the activity alive, so the controller runs pause, stop and
        // destroy before idling past the connect wait. A null next activity shows the destroyed
        // page started nothing.
        detailController.pause().stop().destroy();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void onlyBackClosesTheDetail() {
        AppCompatActivity detail = openDetailOf(openWifiTab(), 0);
        // A volume key must not close the page, while the back key that follows must.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(detail.isFinishing());
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
    }

    /** A receiver with no listener still posts the network event (hidden action and key read as ""). */
    @Test
    public void receiverWithoutListenerPostsMobileAndNone() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The receiver is registered with no listener, so only what it posts to LiveDataRegistry
        // can be observed.
        context.registerReceiver(new WifiStateReceiver(), new IntentFilter(""));
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        // With mobile active the posted event must be MOBILE; after the active network is set to
        // null, the next broadcast must post NONE.
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        context.sendBroadcast(new Intent(""));
        ShadowLooper.idleMainLooper();
        assertEquals(WifiEventCode.Event.MOBILE.code, LiveDataRegistry.getInstance().obtainLiveData("", Integer.class).getValue());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(""));
        ShadowLooper.idleMainLooper();
        assertEquals(WifiEventCode.Event.NONE.code, LiveDataRegistry.getInstance().obtainLiveData("", Integer.class).getValue());
    }

    @Test
    public void detectionRunsToItsResult() {
        AppCompatActivity detail = openDetailOf(openWifiTab(), 0);
        ScreenSupport.tap(detail.findViewById(R.id.jumpDetection));
        Intent detection = shadowOf(detail).getNextStartedActivity();
        assertEquals(NetDetectionActivity.class.getName(), detection.getComponent().getClassName());
        AppCompatActivity check = Robolectric.buildActivity(NetDetectionActivity.class, detection).setup().get();
        String mac = MacAddressUtil.getMacAddress(); // the IP stays null: its filter marker is hidden
        playToEnd(check.findViewById(R.id.loadingAnimation));
        TextView macRow = check.findViewById(R.id.titleMac);
        // The MAC row shows the address MacAddressUtil returns, or empty text when it returns
        // null.
        assertEquals(mac == null ? "" : mac, ScreenSupport.shownText(macRow));
        Intent result = shadowOf(check).getNextStartedActivity();
        assertEquals(SafeResultActivity.class.getName(), result.getComponent().getClassName());
        // Once its animation has ended, the detection page must have started SafeResultActivity
        // and be finishing.
        assertTrue(check.isFinishing());
    }
}
