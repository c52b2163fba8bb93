/*
 * Shows a permission prompt with a message and agree and cancel buttons, and reports the choice to
 * a DialogClickListener. Construction inflates the layout and wires the buttons, so setMessage and
 * setClickListener only update state afterwards. Each button calls the listener first and then
 * dismisses the dialog.
 */
package app.date

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.jalrolin.tool.toolsbox.largeread.R

class PermissionDialog(private val context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * Null while setupViews runs from init, so the default text is shown first; setMessage
     * replaces it later.
     */
    private var message: String? = null
    private var contentView: TextView? = null
    private var clickListener: DialogClickListener? = null

    init {
        setupViews()
    }

    private var finishOnDismiss = false


    fun setupViews() {
        setContentView(
            LayoutInflater.from(context).inflate(
                R.layout.premiss_dialog_layout, null
            )
        )
        setOnDismissListener {
            if (finishOnDismiss) (context as Activity).finish()

        }
        // Only outside touches are blocked. Back still cancels the dialog, which reports
        // onCancel to clickListener.
        setCanceledOnTouchOutside(false)
        setOnCancelListener { clickListener?.onCancel() }
        contentView = findViewById(R.id.protocol_content)
        contentView?.text = message ?: "为了您浏览咨询及缓存文件，我们会申请存储权限"
        // Confirm is reported before dismiss, so the listener runs while the dialog is still
        // showing.
        findViewById<TextView>(R.id.protocol_agree).setOnClickListener {
            clickListener?.onConfirm()
            dismiss()

        }
        // dismiss() does not fire the cancel listener, so this click reports onCancel exactly
        // once.
        findViewById<TextView>(R.id.protocol_cancel).setOnClickListener {
            clickListener?.onCancel()
            dismiss()

        }

    }

    /**
     * Returns this so it can be chained right after construction.
     */
    fun setMessage(message: String): PermissionDialog {
        this.message = message
        contentView?.text = message
        return this

    }

    /**
     * With no listener set, both buttons only dismiss.
     */
    fun setClickListener(onDialogClickListener: DialogClickListener) {
        this.clickListener = onDialogClickListener
    }


    interface DialogClickListener {
        fun onConfirm()
        fun onCancel()
    }
}
