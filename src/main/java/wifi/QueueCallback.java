package wifi;

/** Type of the home_wifi_list_view layout's model variable; app.wifi.WifiItemHolder is the model. */
public interface QueueCallback {
}
