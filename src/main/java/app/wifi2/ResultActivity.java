/*
 * Result screen for a connection check. The connected flag picks the subtitle, title and logo
 * through the base class's hooks. start launches it only from an Activity and then finishes that
 * caller.
 */
package app.wifi2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.StringDecoder;
import app.R;

public class ResultActivity extends ResultBaseActivity {
    public static final String KEY_STATUS = StringDecoder.decode("", "");


    public static void start(Context context, boolean connected) {
        // Only an Activity can be finished after the launch, so any other context launches
        // nothing.
        if (context != null && context instanceof Activity) {
            Intent intent = new Intent(context, ResultActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), connected);
            context.startActivity(intent);
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + connected);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected String getSubtitle() {
        StringDecoder.decode("", "");
        return connected ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    @Override
    public boolean isResultPage() {
        return true;
    }

    @Override
    protected String getTitleText() {
        StringDecoder.decode("", "");
        return connected ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    @Override
    protected String getTitleBarText() {
        // Sets the result text from KEY_STATUS as a side effect before returning the title bar
        // text.
        setResultText(KEY_STATUS);
        return StringDecoder.decode("", "");
    }

    @Override
    public int getLogoRes() {
        // The safe icon when connected, the failure icon otherwise.
        return connected ? R.drawable.ic_net_safe_icon : R.drawable.ic_result_icon_fail;
    }


}
