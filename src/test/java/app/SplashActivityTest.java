/*
 * Robolectric tests that drive SplashActivity through its first-run agreement dialog. They check
 * the stored agreement flag, the next started activity and whether the splash finishes. Each test
 * builds a fresh splash with start(), finds the dialog among the fragment manager's fragments, and
 * taps through ScreenSupport, so a button must be visible to be pressed. One test starts a
 * BackendServer and points ApiClient at it through a system property. tearDown clears that
 * property and stops the server, so the next test again runs without a backend.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdDispatcher;
import app.http.ApiClient;
import app.storage2.AdCache;
import app.storage2.AppPrefs;
import app.util2.AppSettings;
import backend.BackendServer;
import nwym.fpmsw.ggi.PlacementBean;
import nwym.thx.ipfv.utils.AgreementDialog;

/** The start as a user makes it: the splash, the first-run agreement, the config, a home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Set only by the backend test and null in the others, which is why tearDown checks it before
     * stopping.
     */
    private BackendServer backend;

    @After
    public void tearDown() {
        // The other tests depend on this property being absent so that the config load fails and
        // the splash moves straight on.
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
        if (backend != null) backend.stop();
    }

    private static SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() runs the lifecycle through resume; the extra idle runs the work the splash posts
        // during it, such as showing the dialog, so that dialogOf can find it.
        ShadowLooper.idleMainLooper();
        return splash;
    }

    private static AgreementDialog dialogOf(SplashActivity splash) {
        // Returns the first AgreementDialog. A null result means no dialog was shown, which
        // laterStartSkipsTheDialog asserts.
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            if (f instanceof AgreementDialog) return (AgreementDialog) f;
        }
        return null;
    }

    private static void click(AgreementDialog dialog, int id) {
        // requireView throws if the dialog has no view yet, and the tap fails unless the view with
        // that id is on screen.
        ScreenSupport.tap(dialog.requireView().findViewById(id));
    }

    @Test
    public void firstRunAgreeRemembersItAndOpensAHome() {
        SplashActivity splash = start();
        AgreementDialog dialog = dialogOf(splash);
        assertNotNull("the agreement dialog shows on the first run", dialog);
        click(dialog, R.id.dialog_commit_bt);
        // The stored flag records the agreement, and it is what lets a later start skip the
        // dialog.
        assertTrue(AppPrefs.store.getFeatureKey());
        // no backend setting: the config load fails and the splash goes on to a home
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(app.tools.MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunCancelClosesTheApp() {
        SplashActivity splash = start();
        click(dialogOf(splash), R.id.dialog_cancel_bt);
        assertTrue(splash.isFinishing());
        // Cancel finishes the splash without starting anything, and the flag stays false, so the
        // dialog appears again on the next start.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(AppPrefs.store.getFeatureKey());
    }

    @Test
    public void firstRunBackClosesTheApp() {
        SplashActivity splash = start();
        // The back press goes to the dialog itself, not to the activity; the idle runs the posted
        // work that finishes the splash.
        dialogOf(splash).requireDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreementLinkOpensItsPageAndBackClosesIt() {
        SplashActivity splash = start();
        click(dialogOf(splash), R.id.user_agreement_tv);
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(AgreementDetailsActivity.class.getName(), page.getComponent().getClassName());
        // The details page is built from the captured intent, so any extras the splash put in it
        // reach the page.
        AgreementDetailsActivity details = Robolectric.buildActivity(AgreementDetailsActivity.class, page).setup().get();
        ScreenSupport.assertShown(details.findViewById(R.id.custom_title));
        ScreenSupport.tap(details.findViewById(R.id.custom_back));
        assertTrue(details.isFinishing());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Stores the agreement before the start, as an earlier accepted run would have done.
        AppPrefs.store.flagKey();
        SplashActivity splash = start();
        assertNull(dialogOf(splash));
        // No dialog shows, and with no backend set the splash still starts its next activity at
        // once.
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void configFromTheBackendRunsOnToTheSplashAd() throws Exception {
        // The server is started and its URL placed in the property before the splash is built, so
        // the config request that follows Agree goes to this server.
        backend = BackendServer.start();
        System.setProperty(ApiClient.BACKEND_PROPERTY, backend.url());
        SplashActivity splash = start();
        click(dialogOf(splash), R.id.dialog_commit_bt);
        ViewGroup adContainer = splash.findViewById(R.id.splash_ad);
        boolean adShown = false;
        Intent home = null;
        // Polls for at most 500 rounds. Each round sleeps 20 ms of real time so the server's
        // thread can answer, then advances 100 ms of looper time; that is about 10 s of real time
        // and 50 s of looper time. The loop stops as soon as a home starts.
        for (int i = 0; i < 500 && home == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The ad view is checked for visibility only in the first round in which the container
            // has a child; later rounds only look for the started home.
            if (!adShown && adContainer.getChildCount() > 0) {
                ScreenSupport.assertShown(adContainer.getChildAt(0));
                adShown = true;
            }
            home = shadowOf(splash).getNextStartedActivity();
        }
        // Shows that the config answer reached AppSettings.
        assertEquals("887654321", AppSettings.footerText);
        // the config's placements are handed on: the home's placement (its hidden name reads "") is found
        PlacementBean placement = AdCache.Companion.getPlacement("");
        // The first ad in the placement's list must be the full-screen type.
        assertEquals(AdDispatcher.TYPE_FULL_SCREEN, placement.adListBeans.get(0).getType());
        assertTrue("the splash ad shows", adShown);
        assertNotNull("the splash ad ends in a home", home);
    }
}
