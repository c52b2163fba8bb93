package app.ads;

import android.util.Log;

import ads.log.LazyValueHolder;
import app.ads.LogConfig;
import util.StringDecoder;
import io.reactivex.rxjava3.disposables.Disposable;

public class AdDispatcher {
    private static AdDispatcher instance = null;
    private static final String logTag = LogConfig.LOG_TAG;
    Disposable disposable;

    // Creates the shared instance on first use and logs when it had to be created.
    private static LazyValueHolder host = new LazyValueHolder() {
        @Override
        protected Object createInstance() {
            return createDispatcher();
        }

        protected AdDispatcher createDispatcher() {
            if (instance != null) return instance;
            Log.e(logTag, StringDecoder.decode("", ""));
            instance = new AdDispatcher();
            return instance;
        }
    };
}
