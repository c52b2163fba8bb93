/*
 * Asks for all-files storage access each time it is missing, with no stored flag. If the
 * permission is already granted, onSuccess is reported at once. Otherwise the dialog is shown with
 * its default text, and agreeing starts the system request.
 */
package app.date

import android.Manifest
import android.content.Context
import com.jalrolin.tool.toolsbox.largeread.R
import permission.PermissionCallback
import permission.PermissionRequest

abstract class StoragePermissionGate {


    companion object StoragePermissionHelper {
        /**
         * A denied request is not remembered, so every call where the permission is missing shows
         * the dialog again.
         */
        fun ensureStoragePermission(
            context: Context,
            premissListener: StoragePermissionListener
        ) {
            if (PermissionRequest.isGranted(
                    context, Manifest.permission.MANAGE_EXTERNAL_STORAGE
                )
            ) {
                premissListener.onSuccess()
                return
            }
            // setMessage is not called, so the dialog keeps its built-in storage text.
            val dialog = PermissionDialog(
                context, R.style.dialog
            )
            dialog.show()
            dialog.setClickListener(object : PermissionDialog.DialogClickListener {
                override fun onConfirm() {
                    requestStorage(
                        context, premissListener
                    )
                }

                override fun onCancel() {
                    // Called for the cancel button and for back, since the dialog routes both to
                    // onCancel.
                    premissListener.onFail()
                }

            })
        }

        private fun requestStorage(
            context: Context,
            premissListener: StoragePermissionListener
        ) {
            PermissionRequest.with(
                context
            ).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : PermissionCallback {
                    // onSuccess does not depend on all, because only one permission is requested.
                    override fun onPermissionGranted(
                        permissions: MutableList<String>,
                        all: Boolean
                    ) {


                        premissListener.onSuccess()
                    }

                    override fun onPermissionDenied(permissions: MutableList<String>, neverAsk: Boolean) {
                        super.onPermissionDenied(permissions, neverAsk)

                        // Reported after the library's default denial handling runs.
                        premissListener.onFail()
                    }
                })
        }

        interface StoragePermissionListener {
            fun onSuccess()
            fun onFail()
        }

    }


}
