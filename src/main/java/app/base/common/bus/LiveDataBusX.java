package app.base.common.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** Process-wide named LiveData channels, one per name, created on first use. */
public final class LiveDataBusX {
    private static final LiveDataBusX INSTANCE = new LiveDataBusX();
    private final Map<String, BusMutableLiveData<Object>> channels = new HashMap<>();

    private LiveDataBusX() {
    }

    public static LiveDataBusX getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> BusMutableLiveData<T> getChannel(String name, Class<T> type) {
        BusMutableLiveData<Object> channel = channels.get(name);
        if (channel == null) {
            channel = new BusMutableLiveData<>();
            channels.put(name, channel);
        }
        return (BusMutableLiveData<T>) channel;
    }

    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
    }
}
