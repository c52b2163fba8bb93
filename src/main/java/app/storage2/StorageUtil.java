package app.storage2;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.util.Log;

import util.StringDecoder;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class StorageUtil {

    private static final String TAG = "";

    /**
     * Checks whether the storage volume at the given path reports the expected state.
     *
     * @param context context used to reach the storage service.
     * @param path    directory path of the volume.
     * @return true if the volume state matches, false otherwise or if path is null.
     */
    public static boolean isVolumeMounted(Context context, String path) {
        String state = null;
        if (path == null) {
            return false;
        }
        state = getVolumeState(context, path);
        return StringDecoder.decode("", "").equals(state);
    }

    /**
     * Get storage volume current state.
     *
     * @param path directory path.
     * @return the state of storage volume, or an empty string if it could not be read.
     */
    public static String getVolumeState(Context context, String path) {
        String state = "";
        try {
            StorageManager storageManager = (StorageManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            Method getVolumeState = null;
            if (storageManager != null) {
                try {
                    getVolumeState = storageManager.getClass().getMethod(StringDecoder.decode("", ""), String.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }

            if (getVolumeState
                    != null) {
                state = (String) getVolumeState.invoke(storageManager,
                        path);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d(TAG, StringDecoder.decode("", "") + state);
        return state;
    }

    /**
     * Get available storage paths.
     *
     * @param context context used to reach the storage service.
     * @return writable volume paths other than the primary external storage.
     */
    public static ArrayList getStoragePaths(Context context) {
        ArrayList mStorage = new ArrayList<>();
        String primary_path;
        if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState())) {
            primary_path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
        } else {
            primary_path = null;
        }

        StorageManager storageManager = (StorageManager) context
                .getSystemService(StringDecoder.decode("", ""));

        String[] paths;
        try {
            Method getVolumePaths = storageManager.getClass().getMethod(StringDecoder.decode("", ""));

            paths = (String[]) getVolumePaths.invoke(storageManager);
            if (paths == null) {
                return mStorage;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return mStorage;
        }

        if (primary_path == null) {
            primary_path = "";
        }

        for (int i = 0, len = paths.length; i < len; i++) {
            String path = paths[i];
            if (path == null) {
                continue;
            }
            try {
                if (!primary_path.equals(path)
                        && new File(path).canWrite()
                        && isVolumeMounted(context, path)) {
                    mStorage.add(path);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return mStorage;
            }
        }
        return mStorage;
    }
}
