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
    private AnimatorSet loadingSet;

    private void startLoadingAnimation() {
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
        ObjectAnimator loadingbf1 = ObjectAnimator
                .ofFloat(binding.loading1, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loadingbf2 = ObjectAnimator
                .ofFloat(binding.loading2, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loadingbf3 = ObjectAnimator
                .ofFloat(binding.loading3, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loadingbf4 = ObjectAnimator
                .ofFloat(binding.loading4, StringDecoder.decode("", ""), 0F, 360F);
        ObjectAnimator loadingbf5 = ObjectAnimator
                .ofFloat(binding.loading5, StringDecoder.decode("", ""), 0F, 360F);

        loadingbf1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading1.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loadingbf2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading2.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loadingbf3.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading3.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loadingbf4.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading4.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loadingbf5.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading5.  setImageResource(R.drawable.check_finish_ic);
            }
        });
        loadingbf1.setDuration(1000);
        loadingbf2.setDuration(1000);
        loadingbf3.setDuration(1000);
        loadingbf4.setDuration(1000);
        loadingbf5.setDuration(1000);
        loadingSet = new AnimatorSet();
        loadingSet.play(loadingbf2).after(loadingbf1);
        loadingSet.play(loadingbf3).after(loadingbf2);
        loadingSet.play(loadingbf4).after(loadingbf3);
        loadingSet.play(loadingbf5).after(loadingbf4);
        loadingSet.start();
        loadingSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

            }
        });

        if (NetworkUtils.isWifiConnected(this)) {
            String wifin = WifiUtils.getCurrentSsid(this);
            if (!TextUtils.isEmpty(wifin)) {
                binding.mWifiName.setText(wifin);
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
        if (event != null) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private ExitDialog exitDialog;

    protected void setupViews(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_accelerate);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        startLoadingAnimation();
    }
}
