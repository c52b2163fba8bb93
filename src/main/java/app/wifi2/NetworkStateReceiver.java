/*
 * Listens for one broadcast action and, when the intent carries a NetworkInfo extra, logs its
 * connected flag and posts it to the shared BooleanBus for observers.
 */
package app.wifi2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.util.Log;

import app.base.common.bus.BooleanBus;
import util.StringDecoder;
public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !StringDecoder.decode("", "").equals(intent.getAction())) {
            return;
        }

        NetworkInfo info = intent.getParcelableExtra(StringDecoder.decode("", ""));
        if (info != null) {
            // Only the CONNECTED state counts as true; CONNECTING, SUSPENDED and the other states
            // all post false.
            boolean isConnected = info.getState() == NetworkInfo.State.CONNECTED;
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isConnected);
            BooleanBus.getBooleanBus().postValue(isConnected);
        }
    }
}
