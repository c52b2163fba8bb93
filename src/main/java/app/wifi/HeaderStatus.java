package app.wifi;

/** What the Wi-Fi tab's header shows: Wi-Fi off, connected, not connected, or on mobile data. */
public enum HeaderStatus {
    DISABLED, CONNECTED, DISCONNECTED, MOBILE
}
