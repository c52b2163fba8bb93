/*
 * Wi-Fi list screen that reacts to radio and connection changes and shows items loaded through its
 * RefreshViewModel. setupViews builds the header and item holders, registers a WifiStateReceiver
 * with this fragment as listener and schedules a refresh; onDestroyView detaches and unregisters
 * that receiver. Listener callbacks set the header status and the list state, while showItems
 * feeds loaded items into the item holder. The scanning and hasData flags are shared by these
 * paths and always passed together to updateConnectionState.
 */
package app.wifi2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.umeng.commonsdk.statistics.common.MLog;

import app.R;
import nwym.thx.ipfv.databinding.FrNewwifiListBinding;
import app.prefs.SettingsStore;
import app.storage2.MainHandler;
import app.storage2.PermissionHelper;
import util.StringDecoder;
import app.wifi.HeaderStatus;
import app.wifi.WifiState;
import app.wifi.WifiItemHolder;
import app.wifi.WifiViewModel;

import java.util.List;

public class WifiListFragment extends BaseListFragment<FrNewwifiListBinding, RefreshViewModel, WifiItem> implements WifiStateReceiver.WifiStateListener {

    /**
     * True only when the last showItems call got a non-empty list.
     */
    public boolean hasData = false;
    private WifiStateReceiver wifiReceiver;
    private WifiItemHolder itemHolder;
    /**
     * Set when Wi-Fi turns on or items arrive, cleared when Wi-Fi turns off.
     */
    boolean scanning = false;

    @Override
    public void onWifiOpened() {
        scanning = true;
        MLog.e(StringDecoder.decode("", ""));
        // The reload runs 3000 ms after the enabled event, while the status views below update at
        // once.
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.loadMore();
            }
        }, 3000L);
        binding.recycleList.setStatus(WifiState.ON);
        binding.homeHeaderView.setWiFiOpen(true);
        binding.recycleList.updateConnectionState(true, hasData);
    }

    @Override
    public void onWifiClosed() {
        scanning = false;
        binding.recycleList.setStatus(WifiState.OFF);
        binding.homeHeaderView.setWiFiOpen(false);
        binding.recycleList.updateConnectionState(false, hasData);
    }

    @Override
    public void onConnected() {
        // Each Wi-Fi connection event triggers a reload as well as the header change.
        viewModel.loadMore();
        binding.homeHeaderView.setStatus(HeaderStatus.CONNECTED);
    }

    @Override
    public void onStatusChanged() {
        binding.homeHeaderView.setStatus(HeaderStatus.MOBILE);
    }

    @Override
    public void onDisconnected() {
        binding.homeHeaderView.setStatus(HeaderStatus.DISCONNECTED);
    }

    public static WifiListFragment getInstance() {
        return new WifiListFragment();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterWifiReceiver();
    }

    /**
     * Must run before unregisterWifiReceiver, which dereferences wifiReceiver. Being not exported,
     * the receiver gets no broadcasts from other apps.
     */
    private void registerWifiReceiver() {
        wifiReceiver = new WifiStateReceiver();
        wifiReceiver.setListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode("", ""));
        intentFilter.addAction(StringDecoder.decode("", ""));
        intentFilter.addAction(StringDecoder.decode("", ""));
        ContextCompat.registerReceiver(getActivity(), wifiReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Any exception from the header refresh or refreshScan is caught and discarded, so
        // resuming the fragment does not fail.
        try {
            binding.homeHeaderView.refresh();
            refreshScan();
        } catch (Exception e) {
        }

    }

    public void refreshScan() {

    }

    private void onGrantClick(DialogInterface dialog, int which) {
        PermissionHelper.checkAndRequestPermissions(requireActivity());
    }

    private static void onCancelClick(DialogInterface dialog, int which) {
        SettingsStore.getInstance().writeBoolean(StringDecoder.decode("", ""),true);
    }


    @Override
    public void showItems(List list, boolean isLoadMore) {
        if (list != null) {
            // An empty list counts as no data; a null list clears hasData but leaves the holder
            // and list unchanged.
            hasData = list.size() != 0;
            itemHolder.setItems(list);
            binding.recycleList.setData(itemHolder);
        } else {
            hasData = false;
        }
        // Having items forces scanning on, so updateConnectionState sees scanning whenever items
        // are shown, even if Wi-Fi was never reported opened.
        if (hasData && !scanning) {
            scanning = true;
        }
        binding.recycleList.updateConnectionState(scanning, hasData);
    }

    @Override
    protected String getLogTag() {
        return WifiListFragment.class.getSimpleName();
    }

    public void unregisterWifiReceiver() {
        // The listener is cleared before unregistering, so a broadcast delivered late finds no
        // listener and touches no views.
        wifiReceiver.setListener(null);
        getActivity().unregisterReceiver(wifiReceiver);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fr_newwifi_list;
    }

    @Override
    protected void setupViews() {
        WifiViewModel networkViewModel = new WifiViewModel();
        binding.homeHeaderView.setData(networkViewModel);
        itemHolder = new WifiItemHolder();
        binding.recycleList.setData(itemHolder);
        registerWifiReceiver();
        viewModel.scheduleRefresh();
        // Pull-to-refresh requests a reload and ends the refresh animation at once, without
        // waiting for the load.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadMore();
            refreshLayout.finishRefresh();
        });
        // Any state change re-reads the header; the observer is tied to the view lifecycle, so it
        // stops when the view is destroyed.
        networkViewModel.getStateData().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.homeHeaderView.refresh();
            }
        });


        // 将焦点放到非EditText的控件上
        binding.mNestedScrollView.setFocusable(true);
        binding.mNestedScrollView.setFocusableInTouchMode(true);
        binding.mNestedScrollView.requestFocus();

        // When the stored flag is true the dialog is skipped. Otherwise it cannot be cancelled, so
        // the user must pick one of the two buttons.
        boolean guideShowed = SettingsStore.getInstance().readBoolean(StringDecoder.decode("", ""),false);
        if (guideShowed) {
            return;
        }
        // 创建AlertDialog.Builder对象
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // 设置对话框标题
        builder.setTitle(StringDecoder.decode("", ""));
        // 设置对话框消息
        builder.setMessage(StringDecoder.decode("", ""));
        // 设置对话框按钮
        builder.setPositiveButton(StringDecoder.decode("", ""), this::onGrantClick);
        builder.setNegativeButton(StringDecoder.decode("", ""), (dialog, which) -> onCancelClick(dialog, which));
        // 设置对话框是否可以取消
        builder.setCancelable(false);
        // 显示对话框
        builder.show();
    }


    @Override
    public RefreshViewModel createViewModel() {
        return new ViewModelProvider(this).get(RefreshViewModel.class);
    }

}
