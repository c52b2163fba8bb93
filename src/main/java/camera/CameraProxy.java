package camera;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * The magnifier's camera (android.hardware.Camera): opens it on the first preview, switches
 * between back and front, drives the torch and takes pictures. stopPreview also releases it.
 */
public class CameraProxy {
    private static final String TAG = "CameraProxy";
    private final Activity activity;
    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera.Size previewSize;

    public CameraProxy(Activity activity) {
        this.activity = activity;
    }

    private void openCamera() {
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera " + cameraId + " failed", e);
            camera = null;
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<Camera.Size> sizes = params.getSupportedPreviewSizes();
        if (sizes != null && !sizes.isEmpty()) {
            previewSize = sizes.get(0);
            for (Camera.Size size : sizes) {
                if (size.width * size.height > previewSize.width * previewSize.height) previewSize = size;
            }
            params.setPreviewSize(previewSize.width, previewSize.height);
        }
        List<String> focusModes = params.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(params);
        if (previewSize == null) previewSize = params.getPreviewSize();
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) openCamera();
        if (camera == null) return;
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e(TAG, "preview display failed", e);
        }
        camera.setDisplayOrientation(getDisplayRotation());
        camera.startPreview();
    }

    public void stopPreview() {
        if (camera == null) return;
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /** Goes over to the other camera (back/front); the caller starts the preview again. */
    public void switchCamera() {
        if (Camera.getNumberOfCameras() < 2) return;
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        stopPreview();
    }

    public void setTorch(boolean on) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (modes != null && modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /** Degrees the camera image turns to stand upright on the current display. */
    public int getDisplayRotation() {
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraId, info);
        } catch (RuntimeException e) {
            return 0;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    public void takePicture(Camera.PictureCallback callback) {
        if (camera != null) camera.takePicture(null, null, callback);
    }
}
