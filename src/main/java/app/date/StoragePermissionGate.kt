package app.date

import android.Manifest
import android.content.Context
import com.jalrolin.tool.toolsbox.largeread.R
import dmw.HYCXD
import dmw.PODTLSSIAT

abstract class StoragePermissionGate {


    companion object StoragePermissionHelper {
        /**
         * Nothing is persisted, so the dialog reappears on every call until the permission is
         * granted. The default dialog text is used.
         */
        fun ensureStoragePermission(
            context: Context,
            premissListener: StoragePermissionListener
        ) {
            if (PODTLSSIAT.楑泏戚悷莀舆岽釒莁(
                    context, Manifest.permission.MANAGE_EXTERNAL_STORAGE
                )
            ) {
                premissListener.onSuccess()
                return
            }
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
                    premissListener.onFail()
                }

            })
        }

        private fun requestStorage(
            context: Context,
            premissListener: StoragePermissionListener
        ) {
            PODTLSSIAT.趰杕荜吝织(
                context
            ).雁垴伨餧肈巚(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .胾摄申殅(object : HYCXD {
                    override fun 蛒祩釅焎曏(
                        permissions: MutableList<String>,
                        neverAsk: Boolean
                    ) {


                        premissListener.onSuccess()
                    }

                    override fun 婒饙绁(permissions: MutableList<String>, neverAsk: Boolean) {
                        super.婒饙绁(permissions, neverAsk)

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
