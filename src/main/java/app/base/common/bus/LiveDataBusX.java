/*
 * Event bus of named LiveData channels. getChannel returns the same channel for a name every time,
 * creating it on the first request, and casts it to the caller's type without a check. Each
 * channel wraps its observers so they only receive values set after they subscribed, which
 * suppresses LiveData's replay of the last value to a new observer.
 */
package app.base.common.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/** Process-wide named LiveData channels, one per name, created on first use. */
public final class LiveDataBusX {
    private static final LiveDataBusX INSTANCE = new LiveDataBusX();
    /**
     * Guarded by the synchronized getChannel; the keys are channel names.
     */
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
        // The cast is unchecked, so two callers asking for the same name with different types
        // share one channel.
        return (BusMutableLiveData<T>) channel;
    }

    /** A channel gives an observer only the values set after it started observing (not the last one). */
    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
        /**
         * Counts setValue calls; each wrapper compares it with its own snapshot to tell new values
         * from the replayed one.
         */
        private int version;
        /**
         * Maps each caller's observer to its wrapper, so that removeObserver can find the wrapper
         * LiveData actually holds.
         */
        private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            // Bumped before super.setValue, so wrappers dispatched during that call already see
            // the new count.
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, wrap(observer));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            super.observeForever(wrap(observer));
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            // A caller passing its own observer gets its wrapper back here, and that wrapper is
            // what LiveData removes.
            Observer<T> wrapper = wrappers.remove(observer);
            wrappers.values().remove(observer); // the owner's end passes the wrapper itself
            super.removeObserver(wrapper != null ? wrapper : observer);
        }

        private Observer<T> wrap(Observer<? super T> observer) {
            // Snapshot taken at subscribe time. If version is 3 when observing starts, LiveData's
            // replay of the last value still sees 3 and is skipped; the next setValue makes it 4,
            // and that value is delivered.
            int since = version;
            Observer<T> wrapper = value -> {
                if (version > since) observer.onChanged(value);
            };
            // Observing the same observer twice replaces its map entry, so only the latest wrapper
            // can be removed through the caller's observer.
            wrappers.put(observer, wrapper);
            return wrapper;
        }
    }
}
