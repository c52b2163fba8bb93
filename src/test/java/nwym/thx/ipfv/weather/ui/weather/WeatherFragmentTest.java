/*
 * Drives the main activity's weather tab under Robolectric against real HTTP servers and checks
 * what it shows. One test points ApiClient at a started BackendServer through a system property,
 * waits for the forecast, checks texts, the air-quality gauge and a day's tips, then stops the
 * backend and expects a toast. The other serves three malformed answers from a JDK HttpServer and
 * expects one more toast for each. The helpers open the tab, pump frames so MotionLayout moves,
 * and poll the main looper until an asynchronous answer has arrived.
 */
package nwym.thx.ipfv.weather.ui.weather;

import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.MainActivity;
import app.R;
import app.http.ApiClient;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {
    /**
     * Kept in a field so tearDown stops it even when an assertion fails; the test nulls it after
     * stopping it itself.
     */
    private BackendServer backend;

    @After
    public void tearDown() {
        // Clearing the property keeps one test's backend address from leaking into the next.
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
        if (backend != null) backend.stop();
    }

    /** The home, its weather tab tapped: the tab's page. */
    private static View open() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home.findViewById(R.id.navigation_tab_2));
        // The tab's fragment is found by type among those the manager holds; an AssertionError
        // follows if none is a WeatherFragment.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof WeatherFragment) return f.requireView();
        }
        throw new AssertionError("no weather tab");
    }

    /**
     * Lets the view's frames run for the time given: Robolectric draws no frames, and MotionLayout
     * moves a transition on only as it is drawn.
     */
    private static void frames(View view, long ms) {
        // The bitmap matches the root view's size; for example, frames(firstDay, 400) runs 25
        // steps, t = 0 to 384, advancing the clock 400 ms in all.
        Canvas frame = new Canvas(Bitmap.createBitmap(view.getRootView().getWidth(), view.getRootView().getHeight(), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            view.draw(frame);
        }
        // Runs whatever the last drawn frame posted.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper until the condition holds (the answer comes on OkHttp's thread), at most 10 s.
     * Robolectric runs a queue's idle handlers only after it dispatched a message: a no-op one is posted.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        Handler main = new Handler(Looper.getMainLooper());
        // At most 200 rounds of 50 ms give the 10 s limit; the loop stops as soon as the condition
        // holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            main.post(() -> { });
            ShadowLooper.idleMainLooper();
        }
        // Fails if the condition still does not hold once the rounds run out.
        assertTrue(condition.getAsBoolean());
    }

    private static String read(View in, int id) {
        return shownText(in.findViewById(id));
    }

    @Test
    public void weatherTabShowsTheBackendsForecastAndItsMessageWhenTheFetchFails() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.BACKEND_PROPERTY, backend.url());
        View root = open();
        RecyclerView days = root.findViewById(R.id.rv_day_info);
        // The adapter holding seven items signals that the forecast has arrived and been bound.
        await(() -> days.getAdapter().getItemCount() == 7);

        assertEquals("18", read(root, R.id.tv_pm25_value));
        assertEquals("06:12", read(root, R.id.tv_sunrise));
        assertEquals("17:48", read(root, R.id.tv_sunset));
        // A successful fetch must show no toast, which also lets the later failure check expect a
        // count of exactly 1.
        assertEquals(0, ShadowToast.shownToastCount());

        // the air-quality gauge counts up to the AQI
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        List<String> gauge = new ArrayList<>();
        // A canvas that only collects drawText calls captures the gauge's text; its first text
        // must be the AQI after the 2 s count-up.
        root.findViewById(R.id.progress_view).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                gauge.add(text);
            }
        });
        assertEquals("42", gauge.get(0));

        // each day carries its six tips, its range on the week's temperature scale
        ShadowLooper.idleMainLooper();
        View firstDay = days.getLayoutManager().findViewByPosition(0);
        RecyclerView tips = firstDay.findViewById(R.id.rv_weather_info);
        assertEquals(6, tips.getAdapter().getItemCount());
        assertEquals("24℃", read(firstDay, R.id.max_temp));
        app.rainfall.RangeSlider range = firstDay.findViewById(R.id.temp_view);
        // The maximum must sit further along the week's scale than the minimum.
        assertTrue(range.fractionOf(range.getCurrentMaxValue()) > range.fractionOf(range.getCurrentMinValue()));

        // expanded, the day shows its tips; the second is its pressure
        tap(firstDay.findViewById(R.id.btn_expand));
        // The expand transition moves only while frames are drawn, so 400 ms of frames are pumped
        // before the tips are read.
        frames(firstDay, 400);
        View pressure = tips.getLayoutManager().findViewByPosition(1);
        assertEquals("1016", read(pressure, R.id.tv_desc));

        // with the backend gone, the tab shows the code's own message
        backend.stop();
        // Nulling the field stops tearDown from stopping the backend a second time.
        backend = null;
        // A fresh activity makes a new fetch, which now fails.
        open();
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    /** A backend handler that answers with the status and body given. */
    private static HttpHandler answer(int status, String text) {
        return exchange -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // For HttpExchange, a length of -1 means no response body, while 0 would mean chunked;
            // the empty answer thus gets no body at all.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
    }

    @Test
    public void weatherTabShowsItsMessageWhenTheAnswerIsNoEnvelopeOrItsResponseNoJson() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; the real port is read
        // back from the server's address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page/", answer(502, "<html><body>Bad Gateway</body></html>"));
        server.createContext("/empty/", answer(200, ""));
        // A well-formed envelope whose response field is plain text rather than JSON.
        server.createContext("/text/", answer(200, "{\"code\":0,\"data\":{\"response\":\"Bad Gateway\"}}"));
        server.start();
        try {
            String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            String[] paths = {"/page/", "/empty/", "/text/"};
            for (int i = 0; i < paths.length; i++) {
                System.setProperty(ApiClient.BACKEND_PROPERTY, base + paths[i]);
                open();
                // Toasts accumulate within the test: the counts expected after the three paths are
                // 1, 2 and 3; the copy is needed because the lambda can't capture the loop
                // variable i.
                int shown = i + 1;
                await(() -> ShadowToast.shownToastCount() == shown);
            }
        } finally {
            // Stopping in finally frees the port even when an await fails.
            server.stop(0);
        }
    }
}
