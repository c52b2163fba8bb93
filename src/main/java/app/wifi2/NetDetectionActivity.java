/*
 * Shows a network-check screen. A timer ticks every 450 ms and posts two messages per tick to a
 * handler created on the main thread. One message stops the spinner for that step and shows its
 * title; the other counts toward the end of the scan. Meanwhile the device IP, MAC and current
 * SSID are read into a model that the layout binds, and an animation drives a progress label; when
 * it ends, the result screen opens and this one finishes. The back key and the back button only
 * show a toast.
 */
package app.wifi2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

import app.display.ToastUtils;
import util.StringDecoder;
import app.wifi.AppConstants;
import app.wifi.WifiUtils;

import app.R;
import nwym.thx.ipfv.databinding.AcNetDetectionBinding;

public class NetDetectionActivity extends AppCompatActivity {

    private AcNetDetectionBinding binding;
    private WifiStateViewModel viewModel;
    private WifiInfoModel wifiInfo;
    private ExitDialog exitDialog;
    /**
     * The last tick number sent. Ticks run from 0 to maxTicks, so the default of 10 gives 11
     * ticks.
     */
    private int maxTicks = 10;
    /**
     * Read and advanced only inside the TimerTask, on the Timer's thread.
     */
    private int tick = 0;
    private boolean finished = false;
    private boolean loaded = false;

    /**
     * Step numbers: 0 starts the rotation on six spinners, 1 to 10 each stop one spinner and show
     * its title, and Integer.MAX_VALUE is the scan counter. Views are touched only here, on the
     * main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // One Animation instance is shared by all six views, so they rotate in step.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ratate);
                    binding.loading1.startAnimation(animation);
                    binding.loading2.startAnimation(animation);
                    binding.loading3.startAnimation(animation);
                    binding.loadingIp.startAnimation(animation);
                    binding.loadingMac.startAnimation(animation);
                    binding.loadingtask.startAnimation(animation);
                    break;
                case 1:
                    if (binding.loading1.getAnimation() != null) {
                        binding.loading1.clearAnimation();
                    }
                    binding.loading1.setVisibility(View.INVISIBLE);
                    binding.title1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    if (binding.loading2.getAnimation() != null) {
                        binding.loading2.clearAnimation();
                    }
                    binding.loading2.setVisibility(View.INVISIBLE);
                    binding.title2.setVisibility(View.VISIBLE);

                    break;
                case 3:
                    if (binding.loading3.getAnimation() != null) {
                        binding.loading3.clearAnimation();
                    }
                    binding.loading3.setVisibility(View.INVISIBLE);
                    binding.title3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    if (binding.loading4.getAnimation() != null) {
                        binding.loading4.clearAnimation();
                    }
                    binding.loading4.setVisibility(View.INVISIBLE);
                    binding.title4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    if (binding.loading5.getAnimation() != null) {
                        binding.loading5.clearAnimation();
                    }
                    binding.loading5.setVisibility(View.INVISIBLE);
                    binding.title5.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    if (binding.loading6.getAnimation() != null) {
                        binding.loading6.clearAnimation();
                    }
                    binding.loading6.setVisibility(View.INVISIBLE);
                    binding.title6.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    if (binding.loading7.getAnimation() != null) {
                        binding.loading7.clearAnimation();
                    }
                    binding.loading7.setVisibility(View.INVISIBLE);
                    binding.title7.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    if (binding.loadingIp.getAnimation() != null) {
                        binding.loadingIp.clearAnimation();
                    }
                    binding.loadingIp.setVisibility(View.INVISIBLE);
                    binding.titleIp.setVisibility(View.VISIBLE);
                    break;
                case 9:
                    // Steps 9 and 10 also clear flags on the view model, which the layout can
                    // observe through the binding.
                    viewModel.wifiEnabled.setValue(false);
                    if (binding.loadingMac.getAnimation() != null) {
                        binding.loadingMac.clearAnimation();
                    }
                    binding.loadingMac.setVisibility(View.INVISIBLE);
                    binding.titleMac.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    viewModel.wifiConnected.setValue(false);
                    if (binding.loadingtask.getAnimation() != null) {
                        binding.loadingtask.clearAnimation();
                    }
                    binding.loadingtask.setVisibility(View.INVISIBLE);
                    binding.titletask.setVisibility(View.VISIBLE);
                    break;
                case Integer.MAX_VALUE:
                {
                    // arg1 carries the tick that sent this message. The post-increment compares
                    // the original value, so with maxTicks 10 wifiScanning turns false only on
                    // tick 10, the last one.
                    if (msg.arg1++ >= maxTicks) {
                        viewModel.wifiScanning.setValue(false);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Reused if it already exists; a new one is created only when it is null.
     */
    Timer timer = null;
    private TimerTask pollTask;

    private void startPolling() {
        if (timer == null) {
            timer = new Timer();
        }
        // startPolling is called once, from initView. After the last tick cancels the timer, a
        // cancelled Timer cannot take a new schedule.
        pollTask = new TimerTask() {
            @Override
            public void run() {
                // The step message is sent before the counter message for the same tick, so the
                // step's title changes before the scan-end test runs.
                Message msg = new Message();
                msg.what = tick;
                handler.sendMessage(msg);
                //定时轮询统一入口
                msg = new Message();
                msg.what = Integer.MAX_VALUE;
                msg.arg1 = tick;
                handler.sendMessage(msg);
                tick++;
                // With maxTicks 10, tick 10 is sent, tick becomes 11 and the timer stops; the
                // current run still completes.
                if (tick > maxTicks) {
                    timer.cancel();
                }
            }
        };
        // The first run is immediate, then one every 450 ms, so ticks 0 to 10 take about 4.5
        // seconds.
        timer.schedule(pollTask, 0, 450);
    }

    /**
     * Fills wifiInfo from WifiUtils and publishes it through scanCount so the bound views refresh.
     * If any call throws, the trace is printed and the model keeps only the fields set before the
     * failure.
     */
    private void loadNetworkInfo() {
        try {
            String ip = WifiUtils.getWifiIpAddress(this);
            String mac = WifiUtils.getDeviceMac(this);
            wifiInfo.setSsid(mac);
            wifiInfo.setSecurity(ip);
            wifiInfo.setSignal(StringDecoder.decode("", ""));
            wifiInfo.setCapabilities(WifiUtils.getCurrentSsid(this));
            viewModel.scanCount.setValue(wifiInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openResult() {
        // Once finish has been called, a later animation-end callback opens nothing.
        if (!isFinishing()) {
            SafeResultActivity.start(this, wifiInfo);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancelling both the timer and the task stops further ticks from posting to this screen's
        // handler.
        super.onDestroy();
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
        if (timer != null) {
            timer.cancel();
        }
        if (pollTask != null) {
            pollTask.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back button calls this with a null event, so it takes the same path as the hardware
        // key. Both only show a toast and consume the event; the screen leaves only through
        // openResult.
        if (keyCode == KeyEvent.KEYCODE_BACK || event == null) {
            ToastUtils.showToast(StringDecoder.decode("", ""));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void initView(Bundle savedInstanceState) {
        // binding must be set before startPolling, because the first tick fires at once and its
        // messages read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_detection);
        viewModel = new ViewModelProvider(this).get(WifiStateViewModel.class);
        wifiInfo = new WifiInfoModel();
        binding.setViewModel(viewModel);
        binding.setWifiInfo(wifiInfo);
        // Needed so LiveData values in the view model update the bound views.
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        startPolling();
        loadNetworkInfo();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Opens the result screen first, then logs the event.
                openResult();
                AppConstants.logEvent(StringDecoder.decode("", ""));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The image folder is set before the animation is loaded, so the images the animation
        // references can be found.
        binding.loadingAnimation.setImageAssetsFolder(StringDecoder.decode("", ""));
        binding.loadingAnimation.setAnimation(StringDecoder.decode("", ""));
        binding.loadingAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    // The fraction runs from 0 to 1 and is formatted by a DecimalFormat built on
                    // every frame. Any exception is swallowed, so the label keeps its last text.
                    float progress = animation.getAnimatedFraction();
                    NumberFormat numberFormat = new DecimalFormat(StringDecoder.decode("", ""));
                    binding.tvProcess.setText(numberFormat.format(progress) + "");
                } catch (Exception e) {
                }
            }
        });
        binding.loadingAnimation.playAnimation();
    }
}
