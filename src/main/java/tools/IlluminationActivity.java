/*
 * Keeps the screen on at forced full brightness while it is shown and ties the torch to
 * visibility. FlashController.turnOn runs in onStart and turnOff in onStop, so the torch goes dark
 * whenever the screen leaves view.
 */
package tools;

import android.os.Bundle;
import android.view.WindowManager;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.BaseActivity;
import flash.FlashController;

/** Illumination: the torch stays on and the screen shows white at full brightness while it is shown. */
public class IlluminationActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_illumination);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The brightness override applies to this window only and leaves the system setting
        // untouched.
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);
        findViewById(R.id.layout_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        FlashController.turnOn();
    }

    @Override
    protected void onStop() {
        super.onStop();
        FlashController.turnOff();
    }
}
