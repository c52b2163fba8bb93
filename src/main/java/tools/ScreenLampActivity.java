/*
 * Lights the screen as a lamp. It keeps the screen on at full window brightness and paints one
 * view from a fixed colour list; each tap on that view moves to the next colour.
 */
package tools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.BaseActivity;

/** Screen lamp: the whole screen lights at full brightness; a tap changes its colour. */
public class ScreenLampActivity extends BaseActivity {
    /**
     * COLORS[0] is the starting colour, which matches the initial colorIndex of 0.
     */
    private static final int[] COLORS = {Color.WHITE, Color.rgb(255, 236, 179), Color.RED, Color.GREEN, Color.BLUE};
    private int colorIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_lamp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);
        View light = findViewById(R.id.screen_lamp_light);
        light.setBackgroundColor(COLORS[0]);
        light.setOnClickListener(v -> {
            // The index wraps modulo the list length: from 4, the last of five, a tap returns to
            // 0, which is white.
            colorIndex = (colorIndex + 1) % COLORS.length;
            v.setBackgroundColor(COLORS[colorIndex]);
        });
        findViewById(R.id.layout_close).setOnClickListener(v -> finish());
    }
}
