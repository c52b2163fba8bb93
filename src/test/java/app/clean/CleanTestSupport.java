/*
 * Helpers for the clean tests. They control Lottie's static loader, play animations to their end
 * under Robolectric's paused looper, register fake launcher apps with the shadow package manager,
 * and wait for background results. The executor setters change global state, which the tests
 * restore after each run.
 */
package app.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Shared set-up of the clean tab's tests: launcher apps, Lottie loading, waiting on the scan threads. */
final class CleanTestSupport {
    /** The plainest composition: one dot for one second (stands in for an animation whose asset name is hidden). */
    static final String DOT_JSON = "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[]}";

    private CleanTestSupport() {}

    /** Loads compositions on the calling thread (the screens that ship their asset). */
    static void lottieLoadsNow() {
        // Each load task runs inline, so a composition is set while the activity is being built.
        LottieTask.EXECUTOR = Runnable::run;
    }

    /** Never runs a load: an animation whose asset name is hidden stays unloaded, and the test hands one in. */
    static void lottieLoadsNever() {
        // Every load task is dropped, so neither a result nor a failure ever arrives.
        LottieTask.EXECUTOR = command -> { };
    }

    /** Plays [DOT_JSON] in the view and lets the animation run to its end. */
    static void playToEnd(LottieAnimationView view) {
        // Parsed synchronously, with a null cache key, so the composition is not cached.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(DOT_JSON, null).getValue();
        view.setComposition(composition);
        view.playAnimation();
        runToEnd(view);
    }

    /**
     * Lets the view's animation run to its end. Robolectric leaves the activity's window
     * visibility GONE, so the drawable waits to be shown: the view is told it is shown first.
     */
    static void runToEnd(LottieAnimationView view) {
        view.onVisibilityAggregated(true);
        // Two seconds of looper time cover the one-second dot with room to spare; a shipped asset
        // must also end within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Registers launcher apps under the launcher query the screens make (its action and category are hidden). */
    static void addLauncherApps(String... labels) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent("", null);
        launcher.addCategory("");
        // Each label becomes package pkg.<label> with activity pkg.<label>.Main; for example,
        // "Beta" gives pkg.Beta and pkg.Beta.Main. Entries are added in the order given, and the
        // label is set as nonLocalizedLabel.
        for (String label : labels) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "pkg." + label;
            info.activityInfo.name = "pkg." + label + ".Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = "pkg." + label;
            info.nonLocalizedLabel = label;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
        }
    }

    /** Runs the main looper until [done] holds (background scans post their results to it). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is in real time, 10 s, because the scans run on other threads. The looper
        // is idled every 20 ms, so results posted to it are applied before the condition is
        // checked again.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
