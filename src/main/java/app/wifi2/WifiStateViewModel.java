/*
 * Holds seven public LiveData fields for Wi-Fi screen state. The enabled, connected and scanning
 * flags start as true, and the other four hold no value until set.
 */
package app.wifi2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WifiStateViewModel extends ViewModel {
    public MutableLiveData wifiEnabled = new MutableLiveData<>(true);
    public MutableLiveData wifiConnected = new MutableLiveData<>(true);
    public MutableLiveData wifiScanning = new MutableLiveData<>(true);
    public MutableLiveData wifiList = new MutableLiveData<>();
    public MutableLiveData wifiError = new MutableLiveData<>();
    public MutableLiveData scanProgress = new MutableLiveData<>();
    public MutableLiveData scanCount = new MutableLiveData<>();

}
