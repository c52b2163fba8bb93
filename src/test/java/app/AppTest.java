package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void applicationStartsAndHandsOutItsContext() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, ActivityTracker.getApplication());
        assertSame(app, ActivityTracker.getApplicationContext());
        assertTrue(MMKV.defaultMMKV().encode("k", 7L));
        assertEquals(7L, MMKV.defaultMMKV().decodeLong("k", 0));
    }
}
