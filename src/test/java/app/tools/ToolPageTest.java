/*
 * Exercises the tool page inside MainActivity and the screens it opens: CameraActivity as the
 * magnifier, RecognizeCameraActivity, RulerActivity and the system display settings. The cameras
 * come from ToolsTestSupport. The torch is read back through ShadowCameraManager for camera "0",
 * while preview, flash, zoom and switching use the android.hardware.Camera held in cameraProxy.
 * CameraActivity asks for the camera only after a delay, so the magnifier tests idle past it
 * before touching the camera.
 */
package app.tools;

import static app.ScreenSupport.tap;
import static app.ScreenSupport.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.Settings;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolBinding;
import com.jalrolin.tool.toolsbox.largeread.fragment.ToolFragment;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;


import recognize.RecognizeCameraActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolPageTest {
    @Test
    public void toolPageOpensItsScreensAndTogglesTheTorch() {
        ShadowCameraManager cameras = ToolsTestSupport.addCameras();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(a.getBinding().bottomBarTool);
        // the pager scrolls to the page over a second; a frame's draw (which Robolectric does not
        // run) moves it on
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        a.getBinding().homeViewpager.computeScroll();
        ToolFragment page = null;
        // The pager may hold several fragments, and the last ToolFragment found is used; if none
        // is found, the next line throws a NullPointerException.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof ToolFragment) page = (ToolFragment) f;
        FragmentToolBinding b = page.getBinding();
        tap(b.middleFunc1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(RecognizeCameraActivity.class.getName(), next.getComponent().getClassName());
        // The recognize type is passed as an int extra, so a default of 0 would show that it was
        // not set.
        assertEquals(4, next.getIntExtra("recognize_type", 0));
        tap(b.middleFunc2);
        assertEquals(CameraActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(b.middleFunc3);
        assertEquals(RulerActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(b.middleFunc5);
        // Display settings is a system screen, so only the intent's action is checked.
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        // Two taps on the same button: the torch state follows each tap, first on and then off.
        tap(b.middleFunc4);
        assertTrue(cameras.getTorchMode("0"));
        tap(b.middleFunc4);
        assertFalse(cameras.getTorchMode("0"));
    }

    @Test
    public void magnifierCameraPreviewsSwitchesTorchesAndShoots() {
        ToolsTestSupport.addCameras();
        // Granted before setup so the delayed request succeeds and the camera opens.
        ToolsTestSupport.grantCamera();
        CameraActivity a = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS); // the permission request runs after 500 ms
        Camera camera = a.cameraProxy.getCamera();
        assertNotNull(camera);
        assertTrue(((ShadowCamera) Shadow.extract(camera)).isPreviewing());

        Camera.Parameters p = camera.getParameters();
        // Forcing the flash off first gives the torch tap a known starting state.
        p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(p);
        tap(a.findViewById(R.id.layout_torch));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        ((RangeSeekBar) a.findViewById(R.id.bright_seek_bar)).setProgress(50);
        // Progress 50 on the brightness bar must give 127/255, about 0.498, within 0.001.
        assertEquals(127 / 255f, a.getWindow().getAttributes().screenBrightness, 0.001f);

        p = camera.getParameters();
        // The shadow camera reports no zoom until these parameters are set; with max-zoom 30,
        // progress 50 must give zoom 15, half the maximum.
        p.set("zoom-supported", "true");
        p.set("max-zoom", "30");
        camera.setParameters(p);
        ((RangeSeekBar) a.findViewById(R.id.zoom_seek_bar)).setProgress(50);
        assertEquals(15, camera.getParameters().getZoom());

        tap(a.findViewById(R.id.switch_camera));
        // Switching reopens the camera on id 1, the front camera added by addCameras, and preview
        // must restart.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(((ShadowCamera) Shadow.extract(a.cameraProxy.getCamera())).isPreviewing());

        tap(a.findViewById(R.id.magnifier_album));
        assertEquals(Intent.ACTION_PICK, shadowOf(a).getNextStartedActivity().getAction());

        tap(a.findViewById(R.id.take_photo)); // the shutter asks for storage first (request 2)
        // Code 2 tells the storage request apart from the camera request.
        assertEquals(2, shadowOf(a).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void magnifierClosesWhenTheCameraIsRefused() {
        // No camera permission is granted, so the delayed request is recorded instead of passing.
        CameraActivity a = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, r.requestedPermissions[0]);
        // The refusal is delivered by hand, as the activity would receive it from the system
        // dialog.
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
    }

    @Test
    public void rulerShowsItsDefaultValue() {
        RulerActivity a = Robolectric.buildActivity(RulerActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("当前刻度是：20.0", shownText(a.findViewById(R.id.num_tv)));
        // Scrolling 30 pixels right moves the ruler off its default value, and the text updates
        // with no looper pass.
        a.getBinding().horScrollview.scrollTo(a.getBinding().horScrollview.getScrollX() + 30, 0);
        assertFalse("当前刻度是：20.0".equals(a.getBinding().numTv.getText().toString()));
    }
}
