/*
 * A consent dialog hosted in a fragment: onCreateView inflates the layout, onViewCreated wires
 * four click handlers, and onStart styles the created window. Either agreement link opens
 * AgreementDetailsActivity with its config key. Confirming notifies commit and dismisses.
 * Declining notifies cancel, dismisses and finishes the host activity.
 */
package nwym.thx.ipfv.utils

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import util.StringDecoder
import app.AgreementDetailsActivity
import app.R
import app.http.ConfigKey

/**
 * 用户协议弹窗
 */
class AgreementDialog : DialogFragment() {
    /**
     * Optional; each callback uses a safe call, so with no listener set the dialog still dismisses
     * but nobody is notified.
     */
    private var listener: AgreementListener? = null
    private lateinit var userAgreementText: TextView
    private lateinit var privateAgreementText: TextView
    private lateinit var cancelButton: TextView
    private lateinit var commitButton: TextView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(requireActivity()).inflate(R.layout.diaolg_agreement_layout, container, false)
    }
    override fun onStart() {
        super.onStart()
        //设置自定义的弹窗样式
        setStyle(STYLE_NO_TITLE,R.style.MyDialogStyleX)
        //获取当前弹窗
        val dialog = dialog ?: return
        // Returns early when there is no dialog or window, leaving the default styling in place.
        val window = dialog.window ?: return
        //设置弹窗动画效果
        window.setWindowAnimations(R.style.dialog_anim)
        //消除弹窗默认的背景颜色
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Full width, height fitted to the content, and centred on screen.
        window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes.gravity = Gravity.CENTER
        // Only taps outside the dialog are blocked; the back key can still cancel it, which
        // reaches onCancel.
        dialog.setCanceledOnTouchOutside(false);
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }
    private fun initViews(view: View) {
        userAgreementText = view.findViewById(R.id.user_agreement_tv)
        privateAgreementText = view.findViewById(R.id.private_agreement_tv)
        cancelButton = view.findViewById(R.id.dialog_cancel_bt)
        commitButton = view.findViewById(R.id.dialog_commit_bt)

        userAgreementText.setOnClickListener { openUserAgreement() }

        privateAgreementText.setOnClickListener { openPrivacyPolicy() }

        cancelButton.setOnClickListener { cancelAgreement() }

        commitButton.setOnClickListener { commitAgreement() }

    }
    private fun openUserAgreement() {
        AgreementDetailsActivity.launch(requireActivity(),StringDecoder.decode("", ""),ConfigKey.USER_AGREEMENT_KEY)
    }

    private fun openPrivacyPolicy() {
        AgreementDetailsActivity.launch(requireActivity(),StringDecoder.decode("", ""),ConfigKey.PRIVATE_AGREEMENT_KEY)
    }

    private fun cancelAgreement() {
        // Taken before dismiss so the host can still be finished afterwards; the cast throws if
        // the context is not an Activity.
        val activity:Activity = context as Activity
        listener?.cancel()
        dismiss()
        // Declining the agreement closes the host screen as well as the dialog.
        activity.finish()
    }

    private fun commitAgreement() {
        listener?.commit()
        dismiss()
    }
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Unlike the cancel button, a back-key cancel notifies the listener but leaves the host
        // activity open.
        listener?.cancel()
    }
    fun setListener(listener: AgreementListener){
        this.listener = listener
    }
    /**
     * Static wrappers taking a dialog and a view; the view argument is ignored and each one
     * forwards to the matching private handler.
     */
    companion object {
        @JvmStatic
        fun onCancelClick(dialog: AgreementDialog, view: View) = dialog.cancelAgreement()

        @JvmStatic
        fun onUserAgreementClick(dialog: AgreementDialog, view: View) = dialog.openUserAgreement()

        @JvmStatic
        fun onCommitClick(dialog: AgreementDialog, view: View) = dialog.commitAgreement()
    }
    interface AgreementListener{
        fun commit()
        fun cancel()
    }
}
