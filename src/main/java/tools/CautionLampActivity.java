/*
 * Alternates two mask views every 200 ms by passing messages 1 and 2 back and forth through one
 * Handler. Message 1 shows the top mask and queues 2, and message 2 shows the bottom mask and
 * queues 1. onStart starts the loop with 1, and onStop removes both kinds so the loop stops
 * whichever one is pending.
 */
package tools;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.BaseActivity;

/** Caution lamp: the top and the bottom half light in turn, 200 ms each, while it is shown. */
public class CautionLampActivity extends BaseActivity {
    private View topMask;
    private View bottomMask;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage runs on that thread.
     */
    private final Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.INVISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.INVISIBLE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caution_lamp);
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        findViewById(R.id.layout_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        blinkHandler.sendEmptyMessage(1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only one message is pending at a time, but it may be either kind, so both what values
        // are removed.
        blinkHandler.removeMessages(1);
        blinkHandler.removeMessages(2);
    }
}
