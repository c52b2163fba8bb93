package app.base.common.bus;

import util.StringDecoder;
public abstract class BooleanBus {
    // Returns the shared Boolean channel of LiveDataBusX.
    public static LiveDataBusX.BusMutableLiveData getBooleanBus() {
        return LiveDataBusX.getInstance().getChannel(StringDecoder.decode("", ""), Boolean.class);
    }
}
