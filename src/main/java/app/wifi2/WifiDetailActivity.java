/*
 * Shows the details of one scanned Wi-Fi network passed in the launching intent, lets the user
 * connect to it, and then hands off to a result screen. onCreate fills the labels from the
 * WifiItem and registers a NetworkStateReceiver. connectWifi either enables a saved network, asks
 * for a password, or joins an open network. Every connect path calls showContent, which switches
 * to the animation page and starts an 8-second timer that opens ResultActivity with the last value
 * seen on BooleanBus. The animationPlaying flag decides whether back finishes at once or asks
 * through ExitDialog first.
 */
package app.wifi2;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.display.DensityUtils;
import app.display.ToastUtils;

import app.wifi.SsidUtils;

import app.wifi.WifiUtils;

import util.StringDecoder;
import app.ads.ActivityTracker;

import app.analytics.EventTracker;

import app.base.common.bus.BooleanBus;

import app.R;
import nwym.thx.ipfv.databinding.AcNetDeatilBinding;

public class WifiDetailActivity extends AppCompatActivity  {
    private AcNetDeatilBinding binding;
    private WifiItem wifiInfo;
    private NetworkStateReceiver wifiReceiver;
    /**
     * Set to true by startLottieAnimation and never reset here, so once the animation has started,
     * every back press goes through the exit dialog.
     */
    private boolean animationPlaying = false;
    private EditText passwordEdit;
    private AppCompatTextView cancelButton;
    private AppCompatTextView sureButton;
    private AlertDialog passwordDialog;
    private ScanCacheViewModel viewModel;
    private String pendingText= StringDecoder.decode( "","");
    private ExitDialog exitDialog;
    /**
     * Holds the latest value from BooleanBus and is read when the delayed runnable fires; if
     * nothing is posted before then, ResultActivity receives false.
     */
    boolean connected=false;
    /**
     * Static and bound to the main looper, so the delayed result callback runs on the UI thread;
     * onDestroy removes every pending message on it.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_deatil);
        // The WifiItem arrives as a Parcelable extra under a decoded key and may be null, in which
        // case the labels stay as laid out and connecting does nothing.
        wifiInfo = getIntent().getParcelableExtra(StringDecoder.decode( "",""));
        viewModel = new ViewModelProvider(this).get(ScanCacheViewModel.class);

        binding.titleBar.title.setText( StringDecoder.decode( "",""));
        // While the animation plays, the title-bar icon calls onKeyDown with a null event, so it
        // gets the same exit confirmation as the hardware back key.
        binding.titleBar.leftIcon.setOnClickListener(v -> {
                if(animationPlaying){
                    onKeyDown(KeyEvent.KEYCODE_BACK, null);
                }else{
                    finish();
                }
            });
        if (wifiInfo != null) {
            if(wifiInfo.getScanResult()!=null){
                // Whether the detection banner shows depends on the view model's expiry check for
                // this SSID.
                boolean expired = viewModel.isExpired(wifiInfo.getScanResult().SSID);
                binding.topDeteiton.setVisibility(expired?View.VISIBLE:View.GONE);
                binding.wifiName.setText( StringDecoder.decode( "","")+ wifiInfo.getScanResult().SSID);
                String signalLabel=getSignalLabel(wifiInfo.getSignalLevel());
                binding.wifiLevel.setText( StringDecoder.decode( "","")+signalLabel);
                String encryption=wifiInfo.isSecured()? StringDecoder.decode( "",""):StringDecoder.decode( "","");
                binding.jiamiTv.setText( StringDecoder.decode( "","")+encryption);
                // Hidden for the network the device is already using.
                binding.connectBtn.setVisibility(wifiInfo.isCurrent() ? View.GONE : View.VISIBLE);
            }
        }
        binding.connectBtn.setOnClickListener(v->{
            EventTracker.instance.trackEvent(this, StringDecoder.decode( "",""));
            connectWifi(wifiInfo);
        });
        binding.jumpDetection.setOnClickListener(v->{
            EventTracker.instance.trackEvent(this, StringDecoder.decode( "",""));
            if(wifiInfo!=null && wifiInfo.getScanResult()!=null){
                // Stores a time in the view model for this SSID, the same key that isExpired is
                // queried with in onCreate.
                viewModel.recordTime(wifiInfo.getScanResult().SSID);
            }
            Intent intent = new Intent(this, NetDetectionActivity.class);
            startActivity(intent);
            finish();
        });
        //添加网络状态监听
        IntentFilter filter = new IntentFilter();
        filter.addAction( StringDecoder.decode( "",""));
        filter.addAction( StringDecoder.decode( "",""));
        filter.addAction( StringDecoder.decode( "",""));
        filter.addAction( StringDecoder.decode( "",""));
        filter.addAction( StringDecoder.decode( "",""));
        wifiReceiver = new NetworkStateReceiver();
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver; it is unregistered
        // in onDestroy.
        ContextCompat.registerReceiver(this, wifiReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

    }

    /**
     * Picks the connect path: saved networks are re-enabled directly, secured unsaved ones need a
     * password from a dialog, and open ones are added with an empty password.
     */
    private void connectWifi(WifiItem wifi){
        if(wifi==null){
            return;
        }
        if (wifi.isSaved()) {
            showContent();
            WifiUtils.enableSavedNetwork(wifi.getScanResult().SSID);
        } else {
            if (wifi.isSecured()) {
                // Inflated with a null parent because the dialog supplies its own container.
                View passwordInputView = LayoutInflater.from(this).inflate(R.layout.layout_wifi_pass_word, null);
                passwordEdit = passwordInputView.findViewById(R.id.mWifiPassEt);
                cancelButton =passwordInputView.findViewById(R.id.cancelButton);
                sureButton = passwordInputView.findViewById(R.id.sureButton);

                cancelButton.setOnClickListener(view -> {
                    passwordDialog.dismiss();
                });
                sureButton.setOnClickListener(view -> {
                    String password = passwordEdit.getText().toString().trim();
                    // An empty entry or one shorter than 8 characters shows a toast and leaves the
                    // dialog open. For example, "abc1234" has 7 characters and is rejected, while
                    // "abc12345" passes.
                    if (TextUtils.isEmpty(password)) {
                        ToastUtils.showToast(StringDecoder.decode( "",""));
                    } else if (password.length() < 8) {
                        ToastUtils.showToast( StringDecoder.decode( "",""));
                    } else {
                        showContent();
                        // Quotes are trimmed from the scanned SSID before it is passed, and the
                        // security type is read from the same scan result.
                        WifiUtils.addAndEnableNetwork(  SsidUtils.trimQuotes(wifi.getScanResult().SSID), password,WifiUtils.getSecurityType(wifi.getScanResult()));
                        passwordDialog.dismiss();
                    }
                });
                // Each tap on connect builds a new dialog and replaces the field, so cancel and
                // sure always dismiss the newest one.
                passwordDialog = new AlertDialog.Builder(WifiDetailActivity.this).setView(passwordInputView).create();
                // A freshly created dialog is never showing, so this check comes down to whether
                // the activity is finishing.
                if (!passwordDialog.isShowing() && !isFinishing()) {
                    passwordDialog.show();
                    //设置宽高
                    Window dialogWindow = passwordDialog.getWindow();
                    int width  = ActivityTracker.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
                    int height =ActivityTracker.getApplicationContext().getResources().getDisplayMetrics().heightPixels;

                    WindowManager.LayoutParams layoutParams = passwordDialog.getWindow().getAttributes();
                    // Width is the screen width minus 60dp, leaving about 30dp on each side, and
                    // the height keeps the window's current value. It is set after show so the
                    // window already has its attributes.
                    dialogWindow.setLayout(width - DensityUtils.dpToPx(this,60.0f), layoutParams.height);
                }
            }else{
                showContent();
                //连接无密码
                WifiUtils.addAndEnableNetwork(  SsidUtils.trimQuotes(wifi.getScanResult().SSID), "",WifiUtils.getSecurityType(wifi.getScanResult()));
            }
        }
    }

    /**
     * Starts the waiting phase that every connect path shares.
     */
    private void showContent(){
        // Flips only while the next view is the ConstraintLayout page, so a second call does not
        // switch back.
        if(binding.viewSwitcher.getNextView() instanceof ConstraintLayout){
            binding.viewSwitcher.showNext();
            // 开始播放动画
            startLottieAnimation();
        }
        // 观察连接状态
        observeConnectionState();
    }
    private void observeConnectionState() {
        // The observer is tied to this activity's lifecycle; each call adds another one alongside
        // any earlier ones.
        BooleanBus.getBooleanBus().observe(this, new Observer() {
            @Override
            public void onChanged(Object aBoolean) {
                update((Boolean) aBoolean);
            }

            public void update(Boolean newValue) {
              // A null value counts as not connected.
              connected = newValue != null ? newValue : false;
            }
        });
        // After 8000 ms the result screen opens with whatever connected holds at that moment,
        // whether or not the connection has finished.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d( StringDecoder.decode( "",""), StringDecoder.decode( "","") + connected);
                ResultActivity.start(WifiDetailActivity.this, connected);
            }
        }, 8000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the pending ResultActivity launch so it cannot start after this activity is
        // gone.
        mainHandler.removeCallbacksAndMessages(null);
        if(passwordDialog!=null){
            passwordDialog.dismiss();
        }
        if(binding.lottieAnimView!=null){
            binding.lottieAnimView.cancelAnimation();
        }
        if(wifiReceiver!=null){
            unregisterReceiver(wifiReceiver);
        }
        if(exitDialog!=null){
            exitDialog.dismiss();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Before the animation starts, back simply finishes with no confirmation.
        if(animationPlaying==false && keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The dialog is reused, but its callback is set again on each press; confirm finishes
            // the activity and cancel leaves it as it is.
            if(exitDialog==null){
                exitDialog=new ExitDialog();
            }
            exitDialog.setCallback(new ExitDialog.ExitCallback() {
                @Override
                public void onConfirm() {
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
            exitDialog.show(this);
            return true; // event handled
        }
        // Any key other than back that comes with a null event is consumed here, so super never
        // receives a null event.
        if(event==null){
            return true; // event handled
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Maps levels 0, 1 and 2 to their labels; any other level keeps the default label.
     */
    private String getSignalLabel(int signalLevel) {
        String label= StringDecoder.decode( "","");
        if(signalLevel==0){
           label= StringDecoder.decode( "","");
        }else if(signalLevel==1){
            label= StringDecoder.decode( "","");
        }else if(signalLevel==2){
            label= StringDecoder.decode( "","");
        }
        return label;
    }
    private void startLottieAnimation() {
        // The background colour is set on every call, but the flag below lets the animation load
        // and start only once.
        binding.bgRoot.setBackgroundColor(0xff4490ff);
        if (animationPlaying) return;
        binding.lottieAnimView.setAnimation( StringDecoder.decode( "",""));
        binding.lottieAnimView.setImageAssetsFolder( StringDecoder.decode( "",""));
        binding.lottieAnimView.playAnimation();
        animationPlaying = true;
    }

}
