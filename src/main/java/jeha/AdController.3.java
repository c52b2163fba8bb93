package jeha;

import android.app.Activity;

import app.ads.AdReporter;
import util.StringDecoder;
import app.worker.Worker;

import adsupport.AdConfig;
import adsupport.LogSink;

import java.lang.ref.WeakReference;

import nwym.fpmsw.ggi.AdListBean;

public class AdController implements AdControl {
    private final String logTag = StringDecoder.decode("", "")
            + getClass().getSimpleName();
    private WeakReference containerRef;
    private WeakReference activityRef;
    private AdConfig delegate;
    private LogSink delegate2;
    private Worker listener;
    private AdReporter callback;

    @Override
    public void setCallback(AdReporter callback) {
        this.callback = callback;
    }

    public AdReporter getCallback() {
        return callback;
    }

    @Override
    public void release() {
        activityRef = null;
        listener = null;
        callback = null;
        delegate2 = null;
        delegate = null;
    }

    @Override
    public void showAd(AdListBean item, Activity activity, Worker listener) {
        showAd(item, null, activity, listener);
    }
}
