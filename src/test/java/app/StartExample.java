/*
 * A walkthrough rather than a strict test. It starts the app twice under Robolectric, prints the
 * visible texts of each screen, saves a PNG of it, and carries on past app faults. start() runs
 * once with the backend's data file and once with a temporary copy whose config lacks its
 * strategy. run() drives the splash, the agreement dialog, the details page, Agree, the ad and the
 * home, and visitTabs then walks the bottom-navigation tabs and pagers. The shot counter is shared
 * across both runs, so the file names sort in the order the screens were visited.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.http.ApiClient;
import backend.BackendServer;

/**
 * The app's start, run as a user would. First run: SplashActivity from a fresh install, the
 * agreement dialog, Agree, the config and the splash ad, the home the config's strategy chose, then
 * each of its tabs or pages. Second run: a later start (no dialog) whose config has no strategy,
 * which leads to the other home. Each screen's texts are printed and a PNG of it is saved under
 * target/screens/ (or -Dscreens.dir). The backend stand-in (stubs/backend) serves the config and the
 * weather; with -Dapp.backend.url set, that backend serves both runs instead.
 *
 * Run: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    /**
     * Resolved once per test instance; the screens.dir property replaces the default relative
     * folder.
     */
    private final File dir = new File(System.getProperty("screens.dir", "target/screens"));
    /**
     * Counts every show call across both runs and becomes the two-digit prefix of each PNG name.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // own is true when no backend URL was given; in that case each run gets its own
        // BackendServer over a data file, and otherwise both runs use the given URL.
        boolean own = System.getProperty(ApiClient.BACKEND_PROPERTY) == null;
        Path data = Path.of(BackendServer.DEFAULT_DATA);
        System.out.println("#### first run: a fresh install");
        run(own ? new BackendServer(0, data) : null);
        System.out.println("#### second run: a later start" + (own ? "; the config has no strategy" : ""));
        // The copy is the same JSON with only the config entry's strategy member removed, so the
        // second run differs from the first only there.
        Path noStrategy = Files.createTempFile("backend", ".json");
        JsonObject json = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        json.getAsJsonObject("configs").getAsJsonObject("").remove("strategy");
        Files.writeString(noStrategy, json.toString());
        run(own ? new BackendServer(0, noStrategy) : null);
        Files.delete(noStrategy);
    }

    private void run(BackendServer backend) throws Exception {
        if (backend != null) {
            // The server is started and its URL published before the splash is built, so the
            // splash's requests reach it.
            backend.begin();
            System.setProperty(ApiClient.BACKEND_PROPERTY, backend.url());
        }
        System.out.println("backend: " + System.getProperty(ApiClient.BACKEND_PROPERTY));
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // A duration of zero runs only work that is already due, so the splash is captured
            // before any delayed task fires.
            idle(0);
            show("splash", splash.getWindow().getDecorView());
            DialogFragment agreement = null;
            // Keeps the last DialogFragment found. On a later start there is none, and the dialog
            // branch is skipped.
            for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) agreement = (DialogFragment) f;
            }
            if (agreement == null) {
                System.out.println("(no agreement dialog: it was accepted before)");
            } else {
                show("agreement dialog", agreement.requireDialog().getWindow().getDecorView());
                System.out.println("> tap the user agreement link");
                // The link starts the details page from the splash. That page is built separately
                // from the captured intent, closed with its back button, and then Agree is tapped
                // on the dialog, which is still attached to the splash.
                ScreenSupport.tap(agreement.requireView().findViewById(R.id.user_agreement_tv));
                Intent page = shadowOf(splash).getNextStartedActivity();
                Activity details = Robolectric.buildActivity(AgreementDetailsActivity.class, page).setup().get();
                show("agreement page", details.getWindow().getDecorView());
                System.out.println("> tap back");
                ScreenSupport.tap(details.findViewById(R.id.custom_back));
                System.out.println("> tap Agree");
                ScreenSupport.tap(agreement.requireView().findViewById(R.id.dialog_commit_bt));
            }
            // the config answer, then the splash ad (it closes itself after a few seconds)
            ViewGroup adContainer = splash.findViewById(R.id.splash_ad);
            boolean adShown = false;
            Intent next = null;
            // At most 200 rounds of a 20 ms real sleep and 100 ms of looper time, which is about
            // 20 s of looper time. The loop ends once the splash starts an activity.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(20);
                idle(100);
                // The ad screen is captured once, in the first round in which the container has a
                // child.
                if (!adShown && adContainer.getChildCount() > 0) {
                    adShown = true;
                    show("splash ad", splash.getWindow().getDecorView());
                }
                next = shadowOf(splash).getNextStartedActivity();
            }
            // With no home started, the final state of the splash is captured and the run ends;
            // the finally block still stops the server.
            if (next == null) {
                show("splash (still)", splash.getWindow().getDecorView());
                System.out.println("the splash opened no home");
                return;
            }
            System.out.println("> the splash opens " + next.getComponent().getClassName());
            // The home class comes from the intent's component name because the config decides
            // which home opens. asSubclass throws if that class is not an Activity.
            Class<? extends Activity> homeClass =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity home;
            try {
                // A home that fails to build ends this run with a printed stack trace instead of
                // failing the test, so the second run still happens.
                home = Robolectric.buildActivity(homeClass, next).setup().get();
            } catch (RuntimeException | LinkageError e) {
                System.out.println("the home does not start: " + e);
                e.printStackTrace(System.out);
                return;
            }
            // Lets the home's posted work and server answers arrive before the first capture.
            settle();
            String name = homeClass.getName();
            show(name, home.getWindow().getDecorView());
            visitTabs(home, name);
        } finally {
            // Cleans up only when this run started a server, so a backend URL given from outside
            // stays set for both runs.
            if (backend != null) {
                backend.stop();
                System.clearProperty(ApiClient.BACKEND_PROPERTY);
            }
        }
    }

    /** Opens each tab of a bottom navigation bar and each page of a pager the home holds. */
    private void visitTabs(Activity home, String name) throws Exception {
        // The root is taken once, because switching tabs or pages redraws inside the same decor
        // view.
        View root = home.getWindow().getDecorView();
        // find collects the bars present in the tree at this moment; views that a tab switch adds
        // later are not walked.
        for (BottomNavigationView nav : find(root, BottomNavigationView.class)) {
            Menu menu = nav.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("> tap tab " + menu.getItem(i).getTitle());
                try {
                    // A failure in the app's selection code is printed, and the screen is still
                    // captured.
                    nav.setSelectedItemId(menu.getItem(i).getItemId());
                } catch (RuntimeException e) {
                    System.out.println("   ! " + e);
                }
                settle();
                show(name + " tab " + (i + 1), root);
            }
        }
        for (ViewPager pager : find(root, ViewPager.class)) {
            // A pager without an adapter counts as zero pages and is skipped.
            int pages = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            for (int i = 0; i < pages; i++) {
                System.out.println("> go to page " + (i + 1));
                try {
                    // Passing false jumps straight to the page, so no scroll animation has to run
                    // before the capture.
                    pager.setCurrentItem(i, false);
                } catch (RuntimeException e) {
                    System.out.println("   ! " + e);
                }
                settle();
                show(name + " page " + (i + 1), root);
            }
        }
        for (ViewPager2 pager : find(root, ViewPager2.class)) {
            int pages = pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
            for (int i = 0; i < pages; i++) {
                System.out.println("> go to page " + (i + 1));
                try {
                    pager.setCurrentItem(i, false);
                } catch (RuntimeException e) {
                    System.out.println("   ! " + e);
                }
                settle();
                show(name + " page " + (i + 1), root);
            }
        }
    }

    // Runs the main looper's due work, the clock moved on by ms. A fault of the app's code there is
    // printed and the walk goes on, so the example runs with the parts that work.
    private static void idle(long ms) {
        try {
            // A duration of zero runs only what is already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } catch (RuntimeException e) {
            System.out.println("   ! " + e);
        }
    }

    // Lets posted work and answers of the backend stand-in come in.
    private static void settle() throws InterruptedException {
        // Ten rounds of a 50 ms real sleep and 300 ms of looper time: about half a second of real
        // time for other threads to answer and 3 s of looper time for delayed work.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle(300);
        }
    }

    private void show(String name, View root) throws Exception {
        shot++;
        System.out.println("== screen " + shot + ": " + name);
        for (String line : texts(root, new ArrayList<>())) System.out.println("   " + line);
        // A root that has not been laid out has zero size and falls back to 720x1280, which is
        // 360x640 dp at the 2x factor of the xhdpi qualifier in @Config.
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A white background keeps the see-through parts of the screen from coming out transparent
        // in the PNG.
        bmp.eraseColor(Color.WHITE);
        root.draw(new Canvas(bmp));
        dir.mkdirs();
        // Each run of non-alphanumeric characters becomes one hyphen; for example, shot 3 named
        // "agreement page" is saved as 03-agreement-page.png.
        File out = new File(dir, String.format("%02d-%s.png", shot, name.replaceAll("[^A-Za-z0-9]+", "-")));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("   (saved " + out.getPath() + ")");
    }

    // The texts a user sees: shown views inside the window (a pager's other pages are not).
    private static List<String> texts(View view, List<String> out) {
        // A view that is hidden or lies wholly outside the window is skipped together with all of
        // its children, which is how off-screen pager pages drop out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return out;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Newlines are replaced so that each text prints on one line, and empty texts are left
            // out.
            if (text != null && text.length() > 0) out.add(text.toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }

    /**
     * A depth-first walk that includes the starting view itself and also matches nested inside
     * other matches, listed parent before child.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(find(group.getChildAt(i), type));
        }
        return out;
    }
}
