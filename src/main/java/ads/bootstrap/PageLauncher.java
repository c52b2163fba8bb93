/*
 * Starts loading an ad for the given placement through the shared AdManager instance.
 */
package ads.bootstrap;

import android.app.Activity;

import app.ads.AdManager;

public abstract class PageLauncher {

    public static void launchPage(Activity activity, String placement) {
        AdManager.getInstance().loadAd(activity, placement);
    }
}
