package app.base.common.bus;

import util.StringDecoder;
public abstract class BooleanBus {
    // Returns the shared Boolean channel of LiveDataBusX.
    public static LiveDataBusX.BusMutableLiveData getBooleanBus() {
        while (true) {
            switch ("".hashCode() ^ 0x250 ^ 0xe4 ^ 0x56 ^ 0xe815b437) {
                case -1543581397:
                    return LiveDataBusX.getInstance().getChannel(StringDecoder.decode("", ""), Boolean.class);
                default:
                    continue;
            }
        }
    }
}
