/*
 * Checks the permission gate dialog that RecognizeCameraActivity shows on start. Agreeing lets the
 * camera preview, while backing out or cancelling finishes the activity. A decline is remembered,
 * so later PermissionGate.PermissionHelper.ensurePermissions calls fail at once without showing
 * the dialog again.
 */
package app.tools;

import static app.ScreenSupport.tap;
import static app.ScreenSupport.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.date.PermissionGate;
import recognize.RecognizeCameraActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    @Test
    public void recognizeAsksOnceThenPreviews() {
        ToolsTestSupport.addCameras();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted at system level, yet the gate dialog still appears first and
        // must be agreed to.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Gives the environment an external storage directory for the activity to find.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        RecognizeCameraActivity a = Robolectric.buildActivity(RecognizeCameraActivity.class,
                new Intent().putExtra("recognize_type", 4)).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("为了使用识别功能，需要申请相机和本地存储权限", shownText(dialog.findViewById(R.id.protocol_content)));
        tap(dialog.findViewById(R.id.protocol_agree));
        // Agreeing posts its follow-up work to the main looper, so the looper is idled before the
        // activity and camera are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(a.isFinishing());
        // Reaches the android.hardware.Camera inside CameraView's proxy and asks its shadow
        // whether preview started.
        assertTrue(((ShadowCamera) Shadow.extract(((widget.CameraView) a.findViewById(R.id.camera_view)).getCameraProxy().getCamera())).isPreviewing());
    }

    @Test
    public void backOnTheGateDialogFails() {
        // Nothing is granted here, and no recognize_type extra is given.
        RecognizeCameraActivity a = Robolectric.buildActivity(RecognizeCameraActivity.class).setup().get();
        // Pressing back on the dialog counts as refusing.
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
    }

    @Test
    public void declinedGateIsRememberedAndFailsWithoutAsking() {
        RecognizeCameraActivity a = Robolectric.buildActivity(RecognizeCameraActivity.class).setup().get();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.protocol_cancel));
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
        // Clears the latest dialog, so the null check below can only pass if ensurePermissions
        // shows none.
        ShadowDialog.reset();
        // An array because the anonymous listener can only capture an effectively final variable.
        final boolean[] failed = {false};
        PermissionGate.PermissionHelper.ensurePermissions(RuntimeEnvironment.getApplication(), new PermissionGate.PermissionHelper.PermissionListener() {
            @Override public void onSuccess() { }
            @Override public void onFail() { failed[0] = true; }
        });
        // Checked with no looper idle, so the remembered decline answers synchronously.
        assertTrue(failed[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
