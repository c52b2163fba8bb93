/*
 * Runs one ad request for a list entry through an AdReporter, which must be set with setReporter
 * before showAd. showAd stores the Worker and weak references to the activity and the optional
 * container, checks its inputs, makes a request id and reports it. Units that show into a
 * container are shown at once. Other units are loaded by key, and loadSink shows them when the
 * load succeeds. The Worker hears about each outcome: process for bad input, execute for a failed
 * load, and handle for a dead activity or a closed ad. release() clears the shared state, so later
 * callbacks do nothing.
 */
package jeha;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.ActivityTracker;
import app.ads.AdReporter;
import app.tracking.AdLoader;
import util.StringDecoder;
import app.worker.Worker;
import config.AdConfig;
import logging.LogSink;
import logging.LogWriter;
import nwym.fpmsw.ggi.AdListBean;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class AdController implements AdControl {



    /**
     * Weak references keep the controller from holding the screen alive. Before showing, loadSink
     * checks that the activity is still alive with ActivityTracker.isAlive.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<ViewGroup> containerRef;
    /**
     * Set again on each showAd call from a random UUID, with the pattern matches removed; it is
     * sent with fullKey to AdLoader and the reporter.
     */
    private String requestId;
    private String fullKey;
    private AdReporter reporter;
    private Worker listener;
    private final String logTag = StringDecoder.decode("", "") + getClass().getSimpleName();
    private LogSink loadSink;
    private AdConfig showListener;

    public AdController() {
        loadSink = new LogSink() {
            // The unit's load result: show it into the container or full screen, or go on to the next ad.
            @Override
            public void log(boolean success, String error) {
                // After release() the listener is null, so a load result that arrives late is
                // dropped without showing anything.
                if (listener == null) {
                    return;
                }
                // A failed load, or a reporter cleared by release(), calls execute and then
                // releases. This lets the Worker move on to its next entry.
                if (!success || reporter == null) {
                    Log.e(logTag, StringDecoder.decode("", ""));
                    listener.execute();
                    release();
                    return;
                }
                if (!ActivityTracker.isAlive(activityRef)) {
                    Log.e(logTag, StringDecoder.decode("", ""));
                    listener.handle();
                    release();
                    return;
                }
                // containerRef is always set by showAd but may wrap null, as it does from the
                // three-argument overload, so the referent itself is tested.
                if (containerRef != null && containerRef.get() != null) {
                    reporter.showLoadedInContainer(activityRef.get(), containerRef.get(), showListener);
                } else {
                    reporter.showLoaded(activityRef.get(), showListener);
                }
            }
        };
        showListener = new AdConfig() {
            @Override
            public void show() {
            }

            @Override
            public void close() {
                // Only close reaches the Worker, through handle. show and dismiss are ignored.
                if (listener != null) {
                    listener.handle();
                }
            }

            @Override
            public void dismiss() {
            }
        };
    }

    // Hands the request id and key to the reporter and the loader.
    private void report() {
        this.reporter.setTrackingIds(requestId, fullKey);
        AdLoader.reportRequest(this.requestId, this.fullKey, null);
    }

    @Override
    public void setReporter(AdReporter reporter) {
        this.reporter = reporter;
    }

    public AdReporter getReporter() {
        return reporter;
    }

    @Override
    public void release() {
        // Because listener and showListener become null, loadSink's callback and the close path
        // stop working, and both getters return null afterwards.
        activityRef = null;
        listener = null;
        reporter = null;
        loadSink = null;
        showListener = null;
    }

    @Override
    public void showAd(AdListBean item, Activity activity, Worker listener) {
        // The container is null here, so units that show into a container take the full-screen
        // show path.
        showAd(item, null, activity, listener);
    }

    // Shows one list entry: at once for units that show into a container, else after loading by its key.
    @Override
    public void showAd(AdListBean adListBean, ViewGroup container, Activity activity, Worker adListener) {
        listener = adListener;
        activityRef = new WeakReference<>(activity);
        containerRef = new WeakReference<>(container);
        // The fields are stored before this check, so a later release() still clears them. Without
        // an activity or reporter, only process is called.
        if (activity == null || getReporter() == null) {
            Log.e(logTag,
                    StringDecoder.decode("", ""));
            if (adListener != null) {
                adListener.process();
            }
            return;
        }
        requestId = UUID.randomUUID().toString()
                .replaceAll(StringDecoder.decode("", ""), "");
        fullKey = adListBean.getFullKey();
        AdLoader.reportRequest(requestId, fullKey, null);
        report();
        // The request has already been reported by this point. An empty or null gmId then ends the
        // call with process instead of a show or load.
        if (TextUtils.isEmpty(adListBean.getGmId())) {
            Log.e(logTag,
                    StringDecoder.decode("",
                    ""));
            if (adListener != null) {
                adListener.process();
            }
            return;
        }
        // Units that show into a container skip loading entirely. All other units wait for
        // loadSink.log, which fires with the load result.
        if (getReporter().showsInContainer()) {
            if (container == null) {
                getReporter().show(activity, getShowListener());
            } else {
                getReporter()
                        .showInContainer(activity, container, getShowListener());
            }
        } else {
            getReporter().loadByKey(activity, adListBean.getKey(), getLoadSink());
        }
        LogWriter.write(logTag, StringDecoder.decode("", ""));
    }

	/**
	 * Returns the AdConfig made in the constructor, or null after release(). The loop before the
	 * return changes only its local state.
	 */
	public AdConfig getShowListener() {
		// Steps through the string-hash states until the return state is reached.
		String state = "\u06d7\u06eb\u06e1\u06e5\u06d9\u06dc\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e0\u06df\u06df\u06e5\u06eb\u06d6\u06e1\u06da\u06d7\u06da\u06dc\u06d9\u06df\u06e6\u06db\u06e4\u06e7\u06e0\u06e8\u06d9\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e8\u06d7";
		loop: do {
			switch (state.hashCode() ^ 0xe2 ^ 0x10f ^ 0x3a0 ^ 0x9518f48a) {
			
			case -1025565634:
				state = "\u06da\u06e6\u06e4\u06e7\u06db\u06df\u06da\u06e5\u06ec\u06ec\u06e5\u06e4\u06d6\u06d7\u06e2\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06e7\u06df\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06eb\u06e0\u06d6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e6\u06df\u06d6\u06e6\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1";
				continue loop;
			
			case 1368836247:
				break loop;
			
			default:
				continue loop;
			}
		} while (true);
		return showListener;
	}

	/**
	 * Returns the LogSink made in the constructor, or null after release(). It is passed to
	 * loadByKey so the load result comes back to this controller.
	 */
	public LogSink getLoadSink() {
		// Steps through the string-hash states until the return state is reached.
		String state = "\u06d6\u06e8\u06e5\u06e8\u06e0\u06d9\u06e6\u06df\u06e0\u06e0\u06db\u06eb\u06e0\u06e8\u06d6\u06db\u06ec\u06df\u06e4\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06e6\u06d9\u06d7\u06ec\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e5";
		loop: do {
			switch (state.hashCode() ^ 0x1b8 ^ 0x218 ^ 0xd7 ^ 0x4c9bf5e2) {
			
			case -5061379:
				break loop;
			
			case 595662578:
				state = "\u06dc\u06eb\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06e7\u06df\u06e4\u06e4\u06d9\u06d6\u06ec\u06e5\u06e0\u06e2\u06e4\u06e8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e2\u06e6\u06da\u06eb\u06e7\u06e6\u06e8\u06e0\u06eb\u06e1\u06df\u06e1\u06df\u06d8\u06db\u06d6\u06db\u06df\u06dc\u06d9\u06e0\u06e4\u06e0\u06df\u06df\u06d9\u06df";
				continue loop;
			
			default:
				continue loop;
			}
		} while (true);
		return loadSink;
	}
}
