/*
 * Checks that the weather background view draws shapes in every frame for every weather condition,
 * using a Robolectric shadow for TextureView whose canvases log the drawing calls made on them.
 * The shadow's lockCanvas hands out a fresh logging canvas, and unlockCanvasAndPost appends that
 * canvas's log to the shared frames list, which the test clears and inspects once per condition.
 * The order matters: the view must first be given a surface, which starts its render looper, and
 * only then can the test alternately advance the main looper and drain that render looper.
 */
package nwym.thx.ipfv.weather;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextureView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import nwym.thx.ipfv.databinding.CardHomeWeatherBinding;
import puj.WeatherCondition;
import weather.anim.WeatherTextureView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherAnimTest.RecordingSurface.class)
public class WeatherAnimTest {
    /**
     * Frames are appended from the render looper's thread while the test thread clears and reads
     * them, hence the synchronized wrapper; being static, the list outlives each condition and is
     * cleared explicitly.
     */
    static final List<String> frames = Collections.synchronizedList(new ArrayList<>());

    /** The TextureView's surface, which Robolectric lacks: each frame's canvas notes the shapes drawn. */
    @Implements(TextureView.class)
    public static class RecordingSurface extends ShadowTextureView {
        @Implementation
        protected Canvas lockCanvas() {
            // A new canvas per lock keeps each frame's log separate, so a frame that drew nothing
            // shows up as its own empty entry.
            return new Canvas() {
                final StringBuilder drawn = new StringBuilder();

                @Override
                public void drawCircle(float x, float y, float radius, Paint paint) {
                    drawn.append(" circle ").append(x).append(y).append(radius);
                }

                @Override
                public void drawPoint(float x, float y, Paint paint) {
                    drawn.append(" point ").append(x).append(y);
                }

                @Override
                public void drawPath(Path path, Paint paint) {
                    drawn.append(" path");
                }

                @Override
                public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                    drawn.append(" rect ").append(left).append(top);
                }

                @Override
                public void rotate(float degrees) {
                    drawn.append(" rotate ").append(degrees);
                }

                @Override
                public String toString() {
                    return drawn.toString();
                }
            };
        }

        @Implementation
        protected void unlockCanvasAndPost(Canvas canvas) {
            // This relies on the canvas being the logging one handed out by lockCanvas, since only
            // that class turns its toString into the drawing log.
            frames.add(canvas.toString());
        }
    }

    @Test
    public void homeWeatherCardDrawsEachCondition() {
        // the clean tab's weather card, inflated on its own
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CardHomeWeatherBinding card = CardHomeWeatherBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(card.getRoot());
        // Runs pending layout work so the view has its size before the surface is handed over.
        ShadowLooper.idleMainLooper();
        WeatherTextureView view = card.weatherBg;
        // the system hands the view its surface: its render thread starts drawing frames
        Set<Looper> loopers = new HashSet<>(ShadowLooper.getAllLoopers());
        SurfaceTexture surface = new SurfaceTexture(0);
        view.onSurfaceTextureAvailable(surface, view.getWidth(), view.getHeight());
        Set<Looper> started = new HashSet<>(ShadowLooper.getAllLoopers());
        started.removeAll(loopers);
        // If the callback started no new looper, next() throws NoSuchElementException and the test
        // fails here.
        Looper render = started.iterator().next();

        for (WeatherCondition condition : WeatherCondition.values()) {
            view.setCurrentWeatherAnimType(condition);
            for (int i = 0; i < 4; i++) {
                // Each pass advances the main clock by one 16 ms frame, then lets the render
                // looper run whatever that frame queued.
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                shadowOf(render).idle();
                // The first pass may still hold frames from the previous condition, so they are
                // dropped; passes 1 to 3 then leave at least three frames to check.
                if (i == 0) frames.clear();
            }
            // frame after frame, the condition's renderer draws its shapes (its animators don't run here)
            assertTrue(frames.size() >= 3);
            // An empty entry means a locked canvas got none of the logged drawing calls; the
            // condition's name labels the failure.
            assertFalse(condition.name(), frames.contains(""));
        }
        // Destroying the surface lets the view stop its render work before the test ends.
        view.onSurfaceTextureDestroyed(surface);
    }
}
