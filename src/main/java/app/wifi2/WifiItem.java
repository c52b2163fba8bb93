package app.wifi2;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import app.wifi.BaseHolder;

import util.StringDecoder;
public class WifiItem extends BaseHolder implements Parcelable {

    private boolean connected;
    private boolean secured;
    private boolean checked;
    private ScanResult scanResult;
    private int level = 1;
    private int channel;
    private boolean hidden;

    public WifiItem() {
    }

    protected WifiItem(Parcel in) {
        connected = in.readByte() != 0;
        secured = in.readByte() != 0;
        checked = in.readByte() != 0;
        scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        level = in.readInt();
        channel = in.readInt();
        hidden = in.readByte() != 0;
    }

    public static final Creator<WifiItem> CREATOR = new Creator<WifiItem>() {
        @Override
        public WifiItem createFromParcel(Parcel in) {
            return new WifiItem(in);
        }

        @Override
        public WifiItem[] newArray(int size) {
            return new WifiItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (connected ? 1 : 0));
        dest.writeByte((byte) (secured ? 1 : 0));
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeParcelable(scanResult, flags);
        dest.writeInt(level);
        dest.writeInt(channel);
        dest.writeByte((byte) (hidden ? 1 : 0));
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + connected +
                StringDecoder.decode("", "") + secured +
                StringDecoder.decode("", "") + checked +
                StringDecoder.decode("", "") + scanResult.SSID +
                StringDecoder.decode("", "") + level +
                StringDecoder.decode("", "") + channel +
                '}';
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isConnected() {
        return connected;
    }

    public int getChannel() {
        return channel;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getLevel() {
        return level;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isSecured() {
        return secured;
    }
}
