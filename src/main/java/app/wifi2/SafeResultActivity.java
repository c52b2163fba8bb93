/*
 * Result screen shown after the network check. Its texts and logo are fixed, and start passes the
 * given WifiInfoModel as an intent extra.
 */
package app.wifi2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import util.StringDecoder;
import app.R;

public class SafeResultActivity extends ResultBaseActivity {
    public static final String KEY_RESULT = StringDecoder.decode("", "");


    public static void start(Context context, WifiInfoModel model) {
        Intent intent = new Intent(context, SafeResultActivity.class);
        // This putExtra overload requires WifiInfoModel to be Parcelable or Serializable. Unlike
        // ResultActivity.start, the caller is not finished here; NetDetectionActivity finishes
        // itself.
        intent.putExtra(StringDecoder.decode("", ""), model);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getSubtitle() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean isResultPage() {
        return true;
    }

    @Override
    protected String getTitleText() {
        return StringDecoder.decode("", "");
    }

    @Override
    protected String getTitleBarText() {
        // Sets the result text from KEY_RESULT before returning the bar text.
        setResultText(KEY_RESULT);
        return StringDecoder.decode("", "");
    }

    @Override
    public int getLogoRes() {
        return R.drawable.ic_result_net_safe;
    }

}
