/*
 * rotateBitmap turns a picture by the given degrees, then centre-crops it to the preview's aspect
 * ratio, freeing intermediate bitmaps as it goes. saveBitmap writes a full-quality JPEG with a
 * timestamped name and records its path in one static field, which getSavedPath reads. That field
 * reflects only the latest save from any caller.
 */
package utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Turns a camera picture upright and saves it under DCIM/largeRead, where the image preview saves too. */
public final class BitmapUtils {
    private static final String TAG = "BitmapUtils";
    private static String savedPath;

    private BitmapUtils() {
    }

    /**
     * Rotates the picture by the given degrees and crops it to the preview's aspect ratio, so the
     * saved picture shows what the preview showed; recycleSource frees the camera's bitmap.
     */
    public static Bitmap rotateBitmap(Bitmap source, int degrees, Camera.Size previewSize, boolean recycleSource) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // createBitmap may return source itself when nothing changes, for example at 0 degrees,
        // and the recycle checks below allow for that.
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        Bitmap result = rotated;
        if (previewSize != null && previewSize.width > 0 && previewSize.height > 0) {
            boolean portrait = rotated.getHeight() >= rotated.getWidth();
            // The ratio is crop height over width. A 1920x1080 preview gives 1.78 for an upright
            // picture and 0.5625 for a wide one.
            float ratio = portrait ? (float) Math.max(previewSize.width, previewSize.height) / Math.min(previewSize.width, previewSize.height)
                    : (float) Math.min(previewSize.width, previewSize.height) / Math.max(previewSize.width, previewSize.height);
            // Full width is kept first; if the derived height is too tall, full height is kept
            // instead. For example, 1080x1440 at ratio 1.78 wants h 1920, so h becomes 1440 and w
            // becomes 810.
            int w = rotated.getWidth(), h = Math.round(w * ratio);
            if (h > rotated.getHeight()) {
                h = rotated.getHeight();
                w = Math.round(h / ratio);
            }
            if (w != rotated.getWidth() || h != rotated.getHeight()) {
                result = Bitmap.createBitmap(rotated, (rotated.getWidth() - w) / 2, (rotated.getHeight() - h) / 2, w, h);
                // rotated is freed only when it is a new bitmap or when the caller gave up the
                // source.
                if (result != rotated && (rotated != source || recycleSource)) rotated.recycle();
            }
        }
        // The source is freed only on request, and only if neither step returned it.
        if (recycleSource && source != result && source != rotated) source.recycle();
        return result;
    }

    public static void saveBitmap(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "largeRead");
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, "largeRead_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            savedPath = file.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "save failed", e);
            savedPath = null;
        }
    }

    /** Path of the last saved picture, null when the last save failed. */
    public static String getSavedPath() {
        return savedPath;
    }
}
