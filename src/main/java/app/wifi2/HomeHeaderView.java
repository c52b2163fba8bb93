/*
 * Drives the Wi-Fi header on the home screen through its data binding. refresh() reads whether
 * Wi-Fi is on and whether it is connected. It then calls setWiFiOpen() for the title texts and the
 * enable-Wi-Fi button, and setStatus() to pick the switcher child and the name and description
 * texts. setDataToView() binds the model and labels the signal strength. refreshRedDot() shows or
 * hides a red badge and sets the accelerate text.
 */
package app.wifi2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.wifi.WifiController;
import app.wifi.HeaderStatus;
import app.wifi.AppConstants;
import app.wifi.NetworkUtils;
import app.wifi.WifiUtils;
import app.wifi.WifiViewModel;

import app.ads.ActivityTracker;

import app.analytics.EventTracker;

import util.StringDecoder;
import app.R;
import nwym.thx.ipfv.databinding.HomeHeaderViewLayoutBinding;

public class HomeHeaderView extends BaseItemView<HomeHeaderViewLayoutBinding, WifiViewModel> {


    /**
     * Kept for the click handler in setWiFiOpen(), which casts it to AppCompatActivity. The view
     * must be created with an activity of that type as its context, or the click throws
     * ClassCastException.
     */
    private Context context;

    public HomeHeaderView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public HomeHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_header_view_layout;
    }

    /**
     * Each branch checks the switcher's next child before calling showNext(), so repeated calls
     * with the same status keep the same child shown. DISABLED brings mVSWTwo forward, while
     * CONNECTED and DISCONNECTED bring mVSWOne forward. Any other status changes nothing.
     */
    public void setStatus(HeaderStatus status) {

        if (status == HeaderStatus.DISABLED) {
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWTwo) {
                binding.mHeaderSwitcher.showNext();
            }
        } else if(status == HeaderStatus.CONNECTED){
            // The SSID is read through the application context. The string concatenation below
            // turns a null SSID into the text null.
            String ssid = WifiUtils.getCurrentSsid(ActivityTracker.getApplicationContext());
            binding.wifiName.setVisibility(View.VISIBLE);
            binding.wifiDes.setVisibility(View.VISIBLE);
            binding.wifiName.setText("" + ssid);
            binding.wifiDes.setText(StringDecoder.decode("", ""));
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne) {
                binding.mHeaderSwitcher.showNext();
            }
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
        } else if(status == HeaderStatus.DISCONNECTED){
            binding.wifiName.setVisibility(View.VISIBLE);
            binding.wifiDes.setVisibility(View.VISIBLE);
            binding.wifiName.setText(StringDecoder.decode("", ""));
            binding.wifiDes.setText(StringDecoder.decode("", ""));
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne) {
                binding.mHeaderSwitcher.showNext();
            }
        }
    }

    /**
     * Each call replaces the enable-Wi-Fi click listener and picks the title and subtitle texts by
     * wifiEnabled. A failure from enableWifi() is only logged with its message, so the click then
     * has no visible effect.
     */
    public void setWiFiOpen(boolean wifiEnabled) {

        binding.openWifi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventTracker.instance.logEvent((AppCompatActivity) context, StringDecoder.decode("", ""));
                try {
                    WifiController.getInstance(getContext()).enableWifi();
                } catch (Exception e) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                }
            }
        });

        binding.title.setText(StringDecoder.decode(wifiEnabled ? "" : "", ""));

        binding.subTitle.setText(StringDecoder.decode(wifiEnabled ? "" : "", ""));

    }

    @Override
    protected void setDataToView(WifiViewModel model) {
        binding.setModel(model);

        int signal = model.getSignalLevel(getContext());

        // setCompoundDrawables() draws with the drawable's current bounds, so the bounds are set
        // to its minimum size here. Without this the icon could be drawn at zero size.
        Drawable drawable = getResources().getDrawable(R.drawable.wifi_rssi_icon);
        if(drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        // Levels 0 and 1 show their text with the icon and 2 pixels of padding. Level 2 shows its
        // text with no icon. Any other value leaves the previous text and icon unchanged.
        switch (signal) {
            case 0:
                binding.rssiTv.setText(StringDecoder.decode("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                binding.rssiTv.setCompoundDrawables(drawable, null, null, null);
                break;

            case 1:
                binding.rssiTv.setText(StringDecoder.decode("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                binding.rssiTv.setCompoundDrawables(drawable, null, null, null);

                break;
            case 2:
                binding.rssiTv.setText(StringDecoder.decode("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                binding.rssiTv.setCompoundDrawables(null, null, null, null);
                break;
        }

    }

    @Override
    public void onItemClick(View view) {

    }

    @Override
    public void inflateLayout() {
        super.inflateLayout();
        binding.homeAccelerateButton.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), NetAccelerateActivity.class)));
        refreshRedDot();
    }

    // Shows the current Wi-Fi state: off, connected or not connected, with the signal of the current network.
    public void refresh() {
        // Order matters here. setWiFiOpen() sets the texts first, then exactly one status is
        // chosen, and the bound model is re-applied last, only if data has been set.
        boolean enabled = new WifiController(getContext()).isWifiEnabled();
        setWiFiOpen(enabled);
        if (!enabled) {
            setStatus(HeaderStatus.DISABLED);
        } else if (NetworkUtils.isWifiConnected(getContext())) {
            setStatus(HeaderStatus.CONNECTED);
        } else {
            setStatus(HeaderStatus.DISCONNECTED);
        }
        if (data != null) {
            setData((WifiViewModel) data);
        }
    }

    public void refreshRedDot() {
        // When the check passes, the badge is hidden and a fixed decoded text is shown. Otherwise
        // the badge is shown and the text holds a random number between a decoded prefix and
        // suffix.
        if (AppConstants.isAllowed(StringDecoder.decode("", ""))) {
            binding.homeRedView.setVisibility(View.GONE);
            binding.netAccelerateTv.setText(StringDecoder.decode("", ""));
        }else {
            binding.homeRedView.setVisibility(View.VISIBLE);
            Random random = new Random();
            // nextInt(50) returns 0 to 49, so the number shown is 30 to 79; a draw of 12, for
            // example, shows 42. A new number is drawn on every call.
            binding.netAccelerateTv.setText(StringDecoder.decode("", "") + (random.nextInt(50) + 30) + StringDecoder.decode("", ""));
        }

    }
}
