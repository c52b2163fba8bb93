/*
 * Plays a timed sequence on screen and then closes itself. setupViews inflates the layout through
 * data binding and starts the animations: a main animation loaded from a decoded asset name, and
 * five one-second animators that run one after another, each marking its view with a finished
 * icon. The network label is filled in at the same point. When the main animation ends,
 * finishActivity closes the screen. Until then, the back key and the on-screen back button only
 * show a toast.
 */
package app.wifi2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.wifi.NetworkUtils;
import app.wifi.WifiUtils;

import app.display.ToastUtils;
import util.StringDecoder;
import app.R;
import nwym.thx.ipfv.databinding.AcNetAccelerateBinding;

public class NetAccelerateActivity extends AppCompatActivity {
    private AcNetAccelerateBinding binding;
    private Handler handler = new Handler();
    /**
     * Kept as a field so the chained sequence built in startLoadingAnimation stays reachable after
     * it starts.
     */
    private AnimatorSet loadingSet;

    /**
     * Must run after binding is set, because every step reads views from it; setupViews calls it
     * last for that reason.
     */
    private void startLoadingAnimation() {
        // The end listener that closes the screen is attached further down, yet still catches this
        // run, since playback ends only after this method has returned on the main thread.
        binding.loadingAnimation.setAnimation(StringDecoder.decode("", ""));
        binding.loadingAnimation.playAnimation();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Each animator drives one view's float property, named by a decoded string, from 0 to 360
        // over the duration set below.
        ObjectAnimator loading1Animator = ObjectAnimator
                .ofFloat(binding.loading1, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loading2Animator = ObjectAnimator
                .ofFloat(binding.loading2, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loading3Animator = ObjectAnimator
                .ofFloat(binding.loading3, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loading4Animator = ObjectAnimator
                .ofFloat(binding.loading4, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loading5Animator = ObjectAnimator
                .ofFloat(binding.loading5, StringDecoder.decode("", ""), 0F, 360F);

        // When a view's animator ends, its image is swapped to the finished icon, so the five
        // views turn into check marks one at a time.
        loading1Animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading1.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loading2Animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading2.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loading3Animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading3.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loading4Animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading4.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loading5Animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading5.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        // Each step lasts 1000 ms, so with the chain below the whole sequence takes about 5000 ms.
        loading1Animator.setDuration(1000);
        loading2Animator.setDuration(1000);
        loading3Animator.setDuration(1000);
        loading4Animator.setDuration(1000);
        loading5Animator.setDuration(1000);
        loadingSet = new AnimatorSet();
        // play(b).after(a) starts b only when a ends, giving the order 1, 2, 3, 4, 5: for example,
        // loading3 starts at 2000 ms and ends at 3000 ms, and loading5 finishes at 5000 ms.
        loadingSet.play(loading2Animator).after(loading1Animator);
        loadingSet.play(loading3Animator).after(loading2Animator);
        loadingSet.play(loading4Animator).after(loading3Animator);
        loadingSet.play(loading5Animator).after(loading4Animator);
        loadingSet.start();
        loadingSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

            }
        });

        // The current SSID is shown on Wi-Fi, one decoded label on mobile data and another decoded
        // label otherwise. If Wi-Fi is connected but the SSID comes back null or empty, the view
        // keeps whatever text the layout gave it.
        if (NetworkUtils.isWifiConnected(this)) {
            String ssid = WifiUtils.getCurrentSsid(this);
            if (!TextUtils.isEmpty(ssid)) {
                binding.mWifiName.setText(ssid);
            }
        } else if(NetworkUtils.isMobileConnected(this)){
            binding.mWifiName.setText(StringDecoder.decode("", ""));
        }
        else {
            binding.mWifiName.setText(StringDecoder.decode("", ""));
        }
        // Close the screen once the main animation has finished.
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                finishActivity();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void finishActivity() {
        // The isFinishing check keeps finish from being called a second time if the end callback
        // arrives while the activity is already closing.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is only dismissed when one exists; the field starts out null.
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
    }

    // Back is swallowed while the animation runs; only a toast is shown.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtils.showToast(StringDecoder.decode("", ""));
            return true;
        }
        // The on-screen back button passes a null event, but it is caught by the back-key branch
        // above; any other key with a null event returns true without reaching the superclass.
        if (event != null) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private ExitDialog exitDialog;

    protected void setupViews(Bundle savedInstanceState) {
        // binding must be assigned here, before startLoadingAnimation reads any of its views.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_accelerate);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the button through onKeyDown with a null event, so it behaves exactly
                // like the hardware back key.
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        startLoadingAnimation();
    }
}
