/*
 * Two-part answer to a request: onPermissionGranted must be implemented, while onPermissionDenied
 * does nothing unless overridden.
 */
package permission;

import java.util.List;

/**
 * Answer of a {@link PermissionRequest}: the granted permissions (all: every asked one was
 * granted) and the denied ones (forever: the system will not ask again).
 */
public interface PermissionCallback {
    void onPermissionGranted(List<String> permissions, boolean all);

    default void onPermissionDenied(List<String> permissions, boolean forever) {
    }
}
