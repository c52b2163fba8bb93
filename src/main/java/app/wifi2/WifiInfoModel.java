/*
 * Holds one Wi-Fi network's text fields as an observable, serializable model for data binding.
 * Each setter stores its value and then notifies listeners, and toString() joins each field after
 * a decoded label.
 */
package app.wifi2;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import util.StringDecoder;
public class WifiInfoModel extends BaseObservable implements Serializable {
    /**
     * The fields are public, so writing them directly skips notifyPropertyChanged() and bound
     * views do not update.
     */
    public String capabilities;
    public String bssid;
    public String signal;
    public String ssid;
    public String security;

    @Override
    public String toString() {
        // Each value is followed by a quote mark and the whole string ends with a closing brace. A
        // null field prints as null.
        return StringDecoder.decode("", "")
                + ssid + '\''
                + StringDecoder.decode("", "") + security + '\''
                + StringDecoder.decode("", "") + signal + '\''
                + StringDecoder.decode("", "") + capabilities + '\''
                + StringDecoder.decode("", "") + bssid + '\''
                + '}';
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
        notifyPropertyChanged(1);
    }

    public String getSignal() {
        return signal;
    }

    public void setSignal(String signal) {
        this.signal = signal;
        notifyPropertyChanged(5);
    }

    public String getSecurity() {
        return security;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
        notifyPropertyChanged(11);
    }

    public void setSecurity(String security) {
        this.security = security;
        notifyPropertyChanged(3);
    }
}
