package galbetra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.Settings2;

/** The refresh gate: first sighting refreshes, then only after the configured minutes. */
@RunWith(RobolectricTestRunner.class)
public class RefreshGateTest {
    @Test
    public void refreshesOnFirstSightingThenWaitsTheInterval() {
        Settings2.debugEnabled = true;
        Settings2.showHints = true;
        Settings2.defaultMessage = "5";
        assertFalse(RefreshGate.shouldRefresh(null));
        assertTrue(RefreshGate.shouldRefresh("user"));
        assertFalse(RefreshGate.shouldRefresh("user"));
        Settings2.defaultMessage = "0";
        assertTrue(RefreshGate.shouldRefresh("user"));
    }
}
