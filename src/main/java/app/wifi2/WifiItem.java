/*
 * Holds the state of one scanned Wi-Fi network for display: whether it is saved, current, checked
 * and secured, its ScanResult, and two signal numbers. It implements Parcelable so it can be
 * passed through a Parcel, for example in a Bundle or Intent. For that to work, the Parcel
 * constructor and writeToParcel must handle the same fields in the same order.
 */
package app.wifi2;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import app.wifi.BaseHolder;

import util.StringDecoder;
public class WifiItem extends BaseHolder implements Parcelable {

    private boolean saved;
    private boolean current;
    private boolean checked;
    private ScanResult scanResult;
    /**
     * Starts at 1 for items made with the no-argument constructor; a parceled item takes the
     * written value instead.
     */
    private int level = 1;
    private int signalLevel;
    private boolean secured;

    public WifiItem() {
    }

    /**
     * The read order is saved, current, checked, scanResult, level, signalLevel, secured,
     * mirroring writeToParcel. A new field must go at the same position in both methods, or every
     * later field would read shifted data.
     */
    protected WifiItem(Parcel in) {
        // Each boolean travels as one byte, and any non-zero byte reads back as true.
        saved = in.readByte() != 0;
        current = in.readByte() != 0;
        checked = in.readByte() != 0;
        // Passes ScanResult's class loader so the nested parcelable can be rebuilt on the
        // receiving side.
        scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        level = in.readInt();
        signalLevel = in.readInt();
        secured = in.readByte() != 0;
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
        // 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // true is written as 1 and false as 0, matching the non-zero test in the Parcel
        // constructor.
        dest.writeByte((byte) (saved ? 1 : 0));
        dest.writeByte((byte) (current ? 1 : 0));
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeParcelable(scanResult, flags);
        dest.writeInt(level);
        dest.writeInt(signalLevel);
        dest.writeByte((byte) (secured ? 1 : 0));
    }

    @Override
    public String toString() {
        // Lists saved, current, checked, the SSID, level and signalLevel between decoded labels
        // and a closing brace; secured is not included.
        return StringDecoder.decode("", "") + saved +
                StringDecoder.decode("", "") + current +
                StringDecoder.decode("", "") + checked +
                StringDecoder.decode("", "") + scanResult.SSID +
                StringDecoder.decode("", "") + level +
                StringDecoder.decode("", "") + signalLevel +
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

    public boolean isSaved() {
        return saved;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isSecured() {
        return secured;
    }

    public int getLevel() {
        return level;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public boolean isCurrent() {
        return current;
    }
}
