package app.wifi;

/** Wi-Fi on or off, as the network list shows it. */
public enum WifiState {
    ON, OFF
}
