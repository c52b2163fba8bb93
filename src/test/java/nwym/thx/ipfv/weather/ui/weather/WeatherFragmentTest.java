package nwym.thx.ipfv.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.R;
import app.http.ApiClient;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {
    private BackendServer backend;

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
        if (backend != null) backend.stop();
    }

    private static View open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WeatherFragment.newInstance()).commitNow();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Runs the main looper until the condition holds (the answer comes on OkHttp's thread), at most 10 s.
     * Robolectric runs a queue's idle handlers only after it dispatched a message: a no-op one is posted.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        Handler main = new Handler(Looper.getMainLooper());
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            main.post(() -> { });
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void weatherTabShowsTheBackendsForecastAndItsMessageWhenTheFetchFails() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.BACKEND_PROPERTY, backend.url());
        View root = open();
        RecyclerView days = root.findViewById(R.id.rv_day_info);
        await(() -> days.getAdapter().getItemCount() == 7);

        assertEquals("18", ((TextView) root.findViewById(R.id.tv_pm25_value)).getText().toString());
        assertEquals("06:12", ((TextView) root.findViewById(R.id.tv_sunrise)).getText().toString());
        assertEquals("17:48", ((TextView) root.findViewById(R.id.tv_sunset)).getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());

        // the air-quality gauge counts up to the AQI
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        List<String> gauge = new ArrayList<>();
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
        assertEquals("24℃", ((TextView) firstDay.findViewById(R.id.max_temp)).getText().toString());
        app.rainfall.RangeSlider range = firstDay.findViewById(R.id.temp_view);
        assertTrue(range.fractionOf(range.getCurrentMaxValue()) > range.fractionOf(range.getCurrentMinValue()));

        // with the backend gone, the tab shows the code's own message
        backend.stop();
        backend = null;
        open();
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
