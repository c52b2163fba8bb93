package dmw;

import android.content.Context;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionRequest;

/**
 * The permission request under the names PermissionGate and StoragePermissionGate use (with,
 * permission, request, isGranted); the work is done by {@link PermissionRequest}.
 */
public final class PODTLSSIAT {
    private final PermissionRequest request;

    private PODTLSSIAT(Context context) {
        request = PermissionRequest.with(context);
    }

    public static PODTLSSIAT 趰杕荜吝织(Context context) {
        return new PODTLSSIAT(context);
    }

    public PODTLSSIAT 雁垴伨餧肈巚(String permission) {
        request.permission(permission);
        return this;
    }

    public void 胾摄申殅(HYCXD callback) {
        request.request(new PermissionCallback() {
            @Override
            public void onPermissionGranted(List<String> permissions, boolean all) {
                callback.蛒祩釅焎曏(permissions, all);
            }

            @Override
            public void onPermissionDenied(List<String> permissions, boolean forever) {
                callback.婒饙绁(permissions, forever);
            }
        });
    }

    public static boolean 楑泏戚悷莀舆岽釒莁(Context context, String... permissions) {
        return PermissionRequest.isGranted(context, permissions);
    }
}
