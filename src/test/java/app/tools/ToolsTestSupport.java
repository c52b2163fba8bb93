/*
 * Sets up Robolectric cameras for the toolbox tests through two APIs. The legacy
 * android.hardware.Camera shadows serve preview and switching, while a camera2 CameraManager
 * camera that reports a flash is where torch checks read back.
 */
package app.tools;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

/** Cameras for the toolbox tests: a back and a front android.hardware.Camera, and a camera2 camera with a flash. */
final class ToolsTestSupport {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private ToolsTestSupport() {
    }

    static ShadowCameraManager addCameras() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The back camera gets orientation 90, and the front camera keeps the default.
        back.orientation = 90;
        // Ids 0 and 1 are the back and front cameras that switch_camera moves between.
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        Application app = RuntimeEnvironment.getApplication();
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(flash)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        ShadowCameraManager manager = shadowOf(app.getSystemService(CameraManager.class));
        // Id "0" is the camera whose torch mode the tests read.
        manager.addCamera("0", flash);
        // Returned so tests can query getTorchMode on this same manager.
        return manager;
    }

    static void grantCamera() {
        // Grants only CAMERA, at app level; storage stays ungranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }
}
