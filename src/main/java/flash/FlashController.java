/*
 * Drives the camera flash through CameraManager torch mode using static methods only. Every on/off
 * entry point goes to setTorch, which gets the application context from ActivityTracker, picks the
 * first camera id that reports FLASH_INFO_AVAILABLE, and logs instead of throwing if a camera call
 * fails. startSos builds a list of on/off steps and posts them all at once, with growing delays,
 * on a main-thread handler. That handler is the only shared state, and clearing it is how a
 * running pattern stops.
 */
package flash;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.ads.ActivityTracker;

/**
 * The camera flash as a torch (on/off) and as an SOS strobe, through the camera2 torch mode of the
 * first camera that has a flash. Static: it takes the application context from ActivityTracker.
 */
public final class FlashController {
    private static final String TAG = "FlashController";
    /** One Morse unit of the SOS strobe, in milliseconds. */
    private static final long SOS_UNIT_MS = 200;
    /**
     * A main-looper handler, so every scheduled torch change runs on the main thread;
     * removeCallbacksAndMessages(null) on it cancels all pending SOS steps.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private FlashController() {
    }

    public static void turnOn() {
        setTorch(true);
    }

    public static void turnOff() {
        setTorch(false);
    }

    public static void flashOn() {
        setTorch(true);
    }

    public static void flashOff() {
        setTorch(false);
    }

    public static void openTorch() {
        setTorch(true);
    }

    public static void closeTorch() {
        setTorch(false);
    }

    /** Blinks "... --- ..." the given number of times; a later call or stopSos ends it. */
    public static void startSos(int times) {
        // Clears any pattern still pending so two SOS runs never interleave.
        handler.removeCallbacksAndMessages(null);
        List<long[]> steps = new ArrayList<>(); // {torch on 1/0, units}
        int[] letters = {1, 3, 1}; // S O S: 1 = dots, 3 = dashes
        for (int t = 0; t < times; t++) {
            for (int l = 0; l < letters.length; l++) {
                long onUnits = letters[l] == 1 ? 1 : 3;
                for (int s = 0; s < 3; s++) {
                    steps.add(new long[]{1, onUnits});
                    // The off gap after each signal is 1 unit inside a letter, 3 after the first
                    // two letters and 7 after the last, so one S O S is 9 on steps and 9 off
                    // steps.
                    steps.add(new long[]{0, s < 2 ? 1 : (l < 2 ? 3 : 7)});
                }
            }
        }
        long at = 0;
        for (long[] step : steps) {
            final boolean on = step[0] == 1;
            handler.postDelayed(() -> setTorch(on), at);
            // Delays add up from the start. With 200 ms units the first S turns on at 0, off at
            // 200, on again at 400, and so on.
            at += step[1] * SOS_UNIT_MS;
        }
    }

    public static void stopSos() {
        handler.removeCallbacksAndMessages(null);
        setTorch(false);
    }

    private static void setTorch(boolean on) {
        Context context = ActivityTracker.getApplicationContext();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // A failure while listing cameras or setting torch mode is logged in the catch below and
        // not rethrown.
        try {
            // Stops at the first camera that has a flash; if no camera has one, only a debug log
            // is written.
            for (String id : manager.getCameraIdList()) {
                Boolean hasFlash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(hasFlash)) {
                    manager.setTorchMode(id, on);
                    return;
                }
            }
            Log.d(TAG, "no camera with a flash");
        } catch (CameraAccessException | RuntimeException e) {
            Log.e(TAG, "torch " + on + " failed", e);
        }
    }
}
