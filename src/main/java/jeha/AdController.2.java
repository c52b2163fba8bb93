package jeha;

import app.ads.AdReporter;
import config.AdConfig;
import loader.AdLoader;
import util.StringDecoder;
import app.worker.Worker;

import java.lang.ref.WeakReference;

public class AdController implements AdControl {
    private AdReporter callback;
    private WeakReference containerRef;
    private String placementId;
    private WeakReference activityRef;
    private String fullKey;
    private Worker listener;
    private final String logTag = StringDecoder.decode("", "") + this.getClass().getSimpleName();
    private AdConfig delegate;

    // Hands the placement and key to the reporter and the loader.
    private void report() {
        String ad = "";
        while (true) {
            switch (ad.hashCode() ^ 10 ^ 696 ^ 594 ^ 0xf81bfc2e) {
                case -1544147728:
                    return;
                case 270285099:
                    this.callback.applyConfig(placementId, fullKey);
                    ad = "";
                    break;
                case 733960086:
                    AdLoader.load(this.placementId, this.fullKey, null);
                    ad = "";
                    break;
                case 1119200715:
                    ad = "";
                    break;
                default:
                    break;
            }
        }
    }
}
