/*
 * Shows a scan screen. It sets a decoded title, makes the back icon close the screen, and plays a
 * Lottie animation whose asset names are decoded at runtime. When the animation ends, the scan
 * layer is hidden and the no-data view is shown in its place.
 */
package app.clean;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;
import app.R;

/**
 * 微信扫描动画页
 * 播放 Lottie 动画，结束后隐藏扫描层并显示无数据视图
 */
public class WeChatScanActivity extends AppCompatActivity {

    private LottieAnimationView lottieView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_we_chat_new);

        TextView tvTitle = findViewById(R.id.title_name);
        tvTitle.setText(StringDecoder.decode("", ""));

        ImageView ivBack = findViewById(R.id.title_iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final FrameLayout scanLayer = findViewById(R.id.wechat_scan_layer);
        lottieView = findViewById(R.id.lottieAnimView);
        lottieView.setImageAssetsFolder(StringDecoder.decode("", ""));
        lottieView.setAnimation(StringDecoder.decode("", ""));
        lottieView.playAnimation();
        // Of the four callbacks, only the end callback does any work; the start, cancel and repeat
        // callbacks are empty.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The views swap once. GONE takes the scan layer out of the layout so it no longer
                // uses space, and the no-data view then becomes visible.
                scanLayer.setVisibility(View.GONE);
                findViewById(R.id.no_data).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) { }

            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
    }
}
