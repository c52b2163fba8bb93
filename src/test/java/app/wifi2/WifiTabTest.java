package app.wifi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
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

import app.R;
import app.format.MacAddressUtil;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private WifiManager wifiManager;
    private AppCompatActivity host;
    private ActivityController<WifiDetailActivity> detailController;

    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    @Before
    public void setUp() {
        // The Lottie asset names are hidden: their load never completes here, and a test hands the
        // animation the composition the asset would give.
        LottieTask.EXECUTOR = runnable -> { };
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:01", "", -80, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50, 2437),
                ShadowScanResult.newInstance("Office", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -60, 2462)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    private View openWifiTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiListFragment fragment = new WifiListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    private List<String> shownNetworks(View tab) {
        RecyclerView list = tab.findViewById(R.id.listview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textWifiName)).getText().toString());
        }
        return names;
    }

    @Test
    public void wifiOnListsNearbyNetworksConnectedFirst() {
        View tab = openWifiTab();
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), shownNetworks(tab));
        View openCard = tab.findViewById(R.id.openWifiBtn);
        assertTrue(openCard == null || !openCard.isShown());
        assertEquals("Home", ((TextView) tab.findViewById(R.id.wifiName)).getText().toString());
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
        openWifiTab().findViewById(R.id.homeAccelerateButton).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NetAccelerateActivity.class.getName(), intent.getComponent().getClassName());
        AppCompatActivity page = Robolectric.buildActivity(NetAccelerateActivity.class, intent).setup().get();
        assertEquals("Home", ((TextView) page.findViewById(R.id.mWifiName)).getText().toString());
        playToEnd(page.findViewById(R.id.loading_animation));
        assertTrue(page.isFinishing());
    }

    private static void playToEnd(LottieAnimationView animation) {
        animation.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue());
        animation.onVisibilityAggregated(true); // the shown window makes the drawable visible, which starts it
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void wifiOffShowsTheOpenCard() {
        wifiManager.setWifiEnabled(false);
        View tab = openWifiTab();
        assertEquals(0, shownNetworks(tab).size());
        assertTrue(tab.findViewById(R.id.openWifiBtn).isShown());
    }

    @Test
    public void wifiTurnedOnWithNoNetworksAsksForPermission() {
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        View tab = openWifiTab();
        host.sendBroadcast(new Intent("").putExtra("", WifiManager.WIFI_STATE_ENABLED));
        ShadowLooper.idleMainLooper();
        assertTrue(tab.findViewById(R.id.requestBtn).isShown());
        assertTrue(!tab.findViewById(R.id.openWifiBtn).isShown());
    }

    private AppCompatActivity openDetailOf(int row) {
        View tab = openWifiTab();
        shownNetworks(tab);
        RecyclerView list = tab.findViewById(R.id.listview);
        ((ViewGroup) list.getChildAt(row)).getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(WifiDetailActivity.class.getName(), detail.getComponent().getClassName());
        detailController = Robolectric.buildActivity(WifiDetailActivity.class, detail).setup();
        return detailController.get();
    }

    @Test
    public void connectPlaysThenShowsTheResult() {
        AppCompatActivity detail = openDetailOf(1);
        detail.findViewById(R.id.connectBtn).performClick();
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        detail.sendBroadcast(new Intent("").putExtra("", connected));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(detail.isFinishing());
        AppCompatActivity page = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals(R.drawable.ic_net_safe_icon,
                shadowOf(((android.widget.ImageView) page.findViewById(R.id.logoIv)).getDrawable()).getCreatedFromResId());
        page.findViewById(R.id.leftIcon).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void leavingDuringConnectOpensNoResult() {
        AppCompatActivity detail = openDetailOf(1);
        detail.findViewById(R.id.connectBtn).performClick();
        detail.findViewById(R.id.leftIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(detail.isFinishing());
        detailController.pause().stop().destroy();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void detectionRunsToItsResult() {
        AppCompatActivity detail = openDetailOf(0);
        detail.findViewById(R.id.jumpDetection).performClick();
        Intent detection = shadowOf(detail).getNextStartedActivity();
        assertEquals(NetDetectionActivity.class.getName(), detection.getComponent().getClassName());
        AppCompatActivity check = Robolectric.buildActivity(NetDetectionActivity.class, detection).setup().get();
        String mac = MacAddressUtil.getMacAddress2(); // the IP stays null: its filter marker is hidden
        playToEnd(check.findViewById(R.id.loadingAnimation));
        assertEquals(mac == null ? "" : mac, ((TextView) check.findViewById(R.id.titleMac)).getText().toString());
        Intent result = shadowOf(check).getNextStartedActivity();
        assertEquals(SafeResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(check.isFinishing());
    }
}
