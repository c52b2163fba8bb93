/*
 * Contract for one ad unit: it takes a reporter, shows one AdListBean entry either with an
 * Activity alone or inside a ViewGroup while reporting to a Worker, and ends with release.
 */
package jeha;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdReporter;
import app.worker.Worker;
import nwym.fpmsw.ggi.AdListBean;

/** Shows one ad of a placement's list through its unit (one type for jeha. and ads.AdControl). */
public interface AdControl {
    void setReporter(AdReporter reporter);

    void release();

    void showAd(AdListBean item, Activity activity, Worker listener);

    void showAd(AdListBean item, ViewGroup container, Activity activity, Worker listener);
}
