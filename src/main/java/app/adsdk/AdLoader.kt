/*
 * Holds ad loads until an activity is in the foreground. loadAd reports the request, makes sure
 * lifecycle callbacks are registered on the current Application, and then either runs the show at
 * once, if a resumed activity is known, or parks it in pending. onActivityResumed records the
 * activity and drains pending. onActivityPaused forgets the activity, so loads made while nothing
 * is resumed wait for the next resume.
 */
package app.adsdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.ads.ActivityTracker
import app.ads.AdManager
import java.lang.ref.WeakReference

/**
 * Loads a placement's ads over the activity in front: the request is reported at once, and the
 * ads show as soon as an activity is resumed (the one that asked, when it asked from onCreate).
 */
object AdLoader {
    /**
     * Weak, so this object never keeps a finished activity reachable.
     */
    private var resumed: WeakReference<Activity>? = null
    private val pending = ArrayList<Runnable>()
    private var watched: Application? = null

    @JvmStatic
    fun loadAd(bizUniversalRef: String, placementId: String, viewConfig: NATAdInfo) {
        app.tracking.AdLoader.reportRequest(bizUniversalRef, placementId, viewConfig)
        watch()
        val show = Runnable {
            // Read again at run time; if the activity has gone since the show was queued, the load
            // is dropped rather than queued again.
            val activity = resumed?.get() ?: return@Runnable
            AdManager.getInstance().loadAd(activity, placementId)
        }
        if (resumed?.get() != null) show.run() else pending.add(show)
    }

    private fun watch() {
        val app = ActivityTracker.getApplication()
        // Registers once per Application instance; a different instance resets the recorded
        // activity and the queue, then registers again.
        if (watched === app) return
        watched = app
        resumed = null
        pending.clear()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumed = WeakReference(activity)
                // Copies and clears the queue before running it, so a show that calls loadAd again
                // adds to a fresh list and the loop never changes the list it walks.
                val ready = ArrayList(pending)
                pending.clear()
                ready.forEach { it.run() }
            }

            override fun onActivityPaused(activity: Activity) {
                // Cleared only when the paused activity is the one recorded, so a late pause of an
                // older activity does not erase a newer resumed one.
                if (resumed?.get() === activity) resumed = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
