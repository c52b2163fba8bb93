/*
 * Flashes one view red and blue on the main thread while the screen is visible. onCreate paints it
 * red and onStart schedules blink. Each run of blink flips the colour and reposts itself after
 * INTERVAL_MS. onStop removes the runnable, so no post outlives the visible screen.
 */
package tools;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.BaseActivity;

/** Alarm lamp: the screen flashes red and blue, 300 ms each, while it is shown. */
public class AlarmLampActivity extends BaseActivity {
    static final long INTERVAL_MS = 300;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View light;
    private boolean red = true;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            // The flag flips before painting, so the first run after the red start paints blue.
            red = !red;
            light.setBackgroundColor(red ? Color.RED : Color.BLUE);
            // Reposting itself keeps the cycle going until removeCallbacks runs in onStop.
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_lamp);
        light = findViewById(R.id.alarm_lamp_light);
        light.setBackgroundColor(Color.RED);
        findViewById(R.id.layout_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        handler.postDelayed(blink, INTERVAL_MS);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(blink);
    }
}
