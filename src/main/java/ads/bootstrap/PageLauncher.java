package ads.bootstrap;

import android.app.Activity;

import app.ads.AdManager;

public abstract class PageLauncher {

    public static void launchPage(Activity activity, String pageUrl) {
        AdManager.getInstance().loadAd(activity, pageUrl);
    }
}
