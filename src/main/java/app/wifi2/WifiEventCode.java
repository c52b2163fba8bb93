package app.wifi2;

/** Codes WifiStateReceiver posts when the network changes. */
public abstract class WifiEventCode {
    public enum Event {
        WIFI(1), MOBILE(2), NONE(0);

        public final int code;

        Event(int code) {
            this.code = code;
        }
    }
}
