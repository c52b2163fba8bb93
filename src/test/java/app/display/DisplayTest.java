/*
 * Checks ToastUtils.showToast through Robolectric's ShadowToast, which records toasts as they are
 * shown. The first toast is captured before the second call, so its shadow can then be asked
 * whether it was cancelled.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

    /** Each toast shows the message and cancels the one shown before it. */
    @Test
    public void newToastReplacesThePreviousOne() {
        ToastUtils.showToast("first");
        // Captured now because getLatestToast returns the second toast once it has been shown.
        Toast first = ShadowToast.getLatestToast();
        ToastUtils.showToast("second");

        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(first).isCancelled());
    }
}
