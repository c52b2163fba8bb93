/*
 * Asks for camera and all-files storage access, showing an explanatory dialog only while a stored
 * flag is still false. The flag is set after either dialog choice. Later calls skip the dialog and
 * only check whether both permissions are granted, reporting onSuccess or onFail.
 */
package app.date

import android.Manifest
import android.content.Context
import com.jalrolin.tool.toolsbox.largeread.R
import permission.PermissionCallback
import permission.PermissionRequest

abstract class PermissionGate {
    companion object PermissionHelper {
        /**
         * Backed by SharedPreferences, so PreferenceProperty.init must run before
         * ensurePermissions reads it, or the lateinit access throws.
         */
        private var isFirst by PreferenceProperty(
            "is_bt_premiss2", false
        )

        private fun requestCameraAndStorage(context: Context, premissListener: PermissionListener) {
            PermissionRequest.with(
                context
            ).permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : PermissionCallback {
                    // Reports onSuccess whenever this callback fires, without looking at all.
                    override fun onPermissionGranted(
                        permissions: MutableList<String>,
                        all: Boolean
                    ) {


                        premissListener.onSuccess()
                    }

                    override fun onPermissionDenied(permissions: MutableList<String>, neverAsk: Boolean) {
                        super.onPermissionDenied(permissions, neverAsk)

                        premissListener.onFail()
                    }
                })

        }

        /**
         * Once isFirst is true, a denied permission gives onFail with no dialog and no new
         * request.
         */
        fun ensurePermissions(context: Context, premissListener: PermissionListener) {
            if (isFirst) {
                if (PermissionRequest.isGranted(
                        context, Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                ) {
                    premissListener.onSuccess()
                } else {
                    premissListener.onFail()
                }
                return
            }
            val dialog = PermissionDialog(context, R.style.dialog).setMessage(
                "为了使用识别功能，需要申请相机和本地存储权限"
            )
            dialog.show()
            dialog.setClickListener(object : PermissionDialog.DialogClickListener {
                override fun onConfirm() {


                    requestCameraAndStorage(context, premissListener)
                    // Set after the request is started, so a second call does not show the dialog
                    // again.
                    isFirst = true
                }

                override fun onCancel() {
                    // Cancelling, including with back, also counts as having asked.
                    isFirst = true
                    premissListener.onFail()
                }

            })

        }

        interface PermissionListener {
            fun onSuccess()
            fun onFail()
        }

    }


}
