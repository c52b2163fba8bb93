/*
 * Passes the permission library's result to CameraActivity: a denial runs the default handling and
 * then closes the activity, and a grant stops and restarts the camera preview on the activity's
 * view.
 */
package app.tools;

import permission.PermissionCallback;

import java.util.List;

class CameraPermissionListener implements PermissionCallback {
    final CameraActivity activity;

    CameraPermissionListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionDenied(List list, boolean forever) {
        PermissionCallback.super.onPermissionDenied(list, forever);
        activity.finish();
    }

    @Override
    public void onPermissionGranted(List list, boolean all) {
        activity.cameraProxy.stopPreview();
        activity.cameraProxy.startPreview(activity.cameraView.getHolder());
    }

}
