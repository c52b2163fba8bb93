/*
 * Blinks the camera flash in a loop driven by handler messages: message 1 turns it on and
 * schedules 2, and message 2 turns it off and schedules 1, each after intervalMs. A range seek bar
 * from 100 to 1000, starting at 500, sets intervalMs from its left value. Starting a drag clears
 * any pending phase and restarts the loop from the on phase. onCreate starts the loop after the
 * views are set up, and onStop cancels both phases and turns the flash off.
 */
package app.tools;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import flash.FlashController;

public class FlashLightActivity extends BaseActivity {

    private LinearLayout closeLayout;
    private RangeSeekBar seekBar;

    private int intervalMs;

    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        seekBar = findViewById(R.id.flash_progress);

        closeLayout.setOnClickListener(v -> onCloseClick(v));
        // The interval bounds are in milliseconds; the starting progress of 500 matches the
        // initial intervalMs set in onCreate.
        seekBar.setRange(100, 1000, 100);
        seekBar.setProgress(500);
        seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("UHTZFULLVIDHJ", "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // Only the left value is used, truncated to whole milliseconds (350.7 becomes
                // 350). The handler reads intervalMs each time it schedules, so a new speed takes
                // effect from the next toggle.
                intervalMs = (int) leftValue;
            }
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                Log.d("UHTZFULLVIDHJ", "view.getProgressRadius() = " + view.getProgressRadius());
                // Removing both message types before posting 1 keeps a single chain running;
                // otherwise each drag would add another interleaved on/off chain.
                handler.removeMessages(1);
                handler.removeMessages(2);
                handler.sendEmptyMessageDelayed(1, intervalMs);
            }
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    private void onCloseClick(View v) {
        finish();
    }

    // Alternates the flash on and off, each phase lasting intervalMs
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Each message posts the opposite one, so only one phase is pending at a time; with
            // intervalMs 500 the flash is on for 500 ms, then off for 500 ms.
            switch (msg.what) {
                case 1:
                    FlashController.flashOn();
                    handler.sendEmptyMessageDelayed(2, intervalMs);
                    break;
                case 2:
                    FlashController.flashOff();
                    handler.sendEmptyMessageDelayed(1, intervalMs);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_light);

        // Set before the seek bar is wired and before the first post, so the first on phase comes
        // after 500 ms.
        intervalMs = 500;

        initViews();

        handler.sendEmptyMessageDelayed(1, intervalMs);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Both types are removed so no pending message turns the flash back on after it is
        // switched off below.
        handler.removeMessages(1);
        handler.removeMessages(2);
        FlashController.flashOff();
    }
}
