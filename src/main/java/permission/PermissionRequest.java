/*
 * Collects permission names and resolves them in one of two ways. request answers at once when
 * isGranted holds for all of them. Otherwise it walks the context chain to a FragmentActivity and
 * adds a RequestFragment that carries a copy of the list and the callback. When created, the
 * fragment either opens the all-files access settings screen first and moves on to the runtime
 * request when that screen returns, or goes straight to the runtime request. answer then sorts
 * every permission into granted and denied, removes the fragment and calls the callback.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and answers through a {@link PermissionCallback}, in the way of
 * XXPermissions: held permissions answer at once; the rest are asked through a headless fragment of
 * the activity; MANAGE_EXTERNAL_STORAGE (a special permission) goes through its settings screen.
 */
public final class PermissionRequest {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest permission(String permission) {
        // Duplicates are dropped, so asking twice for one permission gives a single entry in every
        // list the callback receives.
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        // An empty list passes this check, because the loop finds nothing to reject. The callback
        // then gets an empty list with all set to true, and no fragment is made.
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onPermissionGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        if (!(activity instanceof FragmentActivity)) {
            // Thrown when the context chain holds no activity, or holds one that is not a
            // FragmentActivity. The headless fragment needs a support fragment manager to be
            // added.
            throw new IllegalArgumentException("A permission request needs an activity");
        }
        RequestFragment fragment = new RequestFragment();
        // A copy, so permission calls made after request do not change the request already
        // running.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) return false;
        }
        return true;
    }

    static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // From Android R on, all-files access has its own state. Below R, the same name is
            // checked as WRITE_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return Environment.isExternalStorageManager();
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until one is an Activity. Reaching a context that is not a
        // wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that runs one request and removes itself once it has answered. */
    public static class RequestFragment extends Fragment {
        /**
         * Request codes that let onActivityResult and onRequestPermissionsResult tell which step
         * has returned.
         */
        private static final int RUNTIME = 1024, SPECIAL = 1025;
        List<String> permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The list and callback are plain fields and are not saved in state. If they are null,
            // the fragment removes itself without calling any callback.
            if (permissions == null) {
                finish();
                return;
            }
            // The settings screen opens only on R and later, and only while access is not yet
            // held. Below R, or with access already held, the flow goes straight to the runtime
            // step.
            if (permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + requireContext().getPackageName()));
                startActivityForResult(intent, SPECIAL);
            } else {
                requestRuntime();
            }
        }

        private void requestRuntime() {
            List<String> runtime = new ArrayList<>();
            for (String p : permissions) {
                if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p)) {
                    // Below R, MANAGE_EXTERNAL_STORAGE is asked as WRITE_EXTERNAL_STORAGE. On R
                    // and later it is left out here, because the settings step covers it. For
                    // example, MANAGE_EXTERNAL_STORAGE plus CAMERA on R, with CAMERA already held,
                    // gives an empty list and an immediate answer.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) runtime.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else if (!isGranted(requireContext(), p)) {
                    runtime.add(p);
                }
            }
            if (runtime.isEmpty()) answer();
            else requestPermissions(runtime.toArray(new String[0]), RUNTIME);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The result code is ignored. Whatever happened on the settings screen, the runtime
            // step and then answer check every permission again.
            if (requestCode == SPECIAL) requestRuntime();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] grantResults) {
            // The grant array is ignored. answer reads the current state of every asked
            // permission, including those that were held before the request.
            if (requestCode == RUNTIME) answer();
        }

        private void answer() {
            List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
            boolean forever = false;
            for (String p : permissions) {
                if (isGranted(requireContext(), p)) {
                    granted.add(p);
                } else {
                    denied.add(p);
                    // forever is set when any denied permission, other than
                    // MANAGE_EXTERNAL_STORAGE, returns false from
                    // shouldShowRequestPermissionRationale.
                    if (!Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p) && !shouldShowRequestPermissionRationale(p)) forever = true;
                }
            }
            // The callback is read into a local before finish removes the fragment. The callbacks
            // then run after the removal has been committed.
            PermissionCallback answerTo = callback;
            finish();
            // Both callbacks can fire for one request. For example, CAMERA granted and
            // RECORD_AUDIO denied gives onPermissionGranted with CAMERA and false, followed by
            // onPermissionDenied with RECORD_AUDIO.
            if (!granted.isEmpty()) answerTo.onPermissionGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) answerTo.onPermissionDenied(denied, forever);
        }

        private void finish() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
