/*
 * Drives the withdraw step of the policy agreement screen. It holds the context, fragment manager
 * and listener that its callback object reads, and it owns the progress dialog reference. The
 * callback calls dismissProgress on every result and calls showError for ordinary failures.
 * showError maps the error's API path kind and code to a message and an optional title, then shows
 * a common dialog.
 */
package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentBaitoruIdPolicyAgreementWithdrawBinding
import com.garlevio.baitoru.presentation.viewcontroller.IViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment

class BaitoruIdPolicyAgreementWithdrawViewController(
    internal val context: Context,
    internal val fragmentManager: FragmentManager,
    internal val listener: Listener,
    private var eventHandler: WithdrawEventHandler
) : IViewController<WithdrawCallback> {
    companion object

    interface Listener {
        fun onWithdrawClick()
        fun onDismiss()
        fun onCancelClick()
    }

    /**
     * The callback is built with this controller so it can reach the internal context,
     * fragmentManager, listener, dismissProgress and showError.
     */
    override val eventCallback = BaitoruIdPolicyAgreementWithdrawCallbackImpl(this)
    lateinit var binding: FragmentBaitoruIdPolicyAgreementWithdrawBinding
    /**
     * When null, dismissProgress does nothing.
     */
    private var progressDialog: ProgressDialogFragment? = null

    override fun onResume() {}


    /**
     *ProgressDialogを非表示にします
     */
    internal fun dismissProgress() {
        // The dialog is removed with a commit that allows state loss, so this can run after the
        // state is saved without throwing.
        progressDialog?.let {
            fragmentManager.commit(allowStateLoss = true) {
                remove(it)
            }
            // Clearing the reference makes a second call a no-op instead of removing the same
            // fragment again.
            progressDialog = null
        }
    }

    /**
     * エラー内容に応じたダイアログを表示します
     *
     * @param event
     * API失败
     */
    internal fun showError(event: GetErrorEvent) {
        var title: String? = null
        var message: String? = null

        // There are three tables. Non-OAuth paths use the server message for 402, 408, 501 and
        // 900, and a fixed title and message for 405. OAuth paths use it for 408, 503, 504 and
        // 900. A null or empty path uses it only for 408 and 900.
        if (event.apiPath != null && event.apiPath!!.isNotEmpty()) {
            if (!ErrorResponseApiType.isOAuthApi(event.apiPath!!)) { //   Api Error
                when (event.code) {
                    402 -> {
                        message = event.msg
                    }
                    408 -> {
                        message = event.msg
                    }
                    501 -> {
                        message = event.msg
                    }
                    405 -> {
                        title = StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_title)
                        message = StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_message)
                    }
                    900 -> {
                        message = event.msg
                    }
                }
            } else { //   OAuth Error
                when (event.code) {
                    408 -> {
                        message = event.msg
                    }
                    503 -> {
                        message = event.msg
                    }
                    504 -> {
                        message = event.msg
                    }
                    900 -> {
                        message = event.msg
                    }
                }
            }
        } else { //   API path unknown
            when (event.code) {
                408 -> {
                    message = event.msg
                }
                900 -> {
                    message = event.msg
                }
            }
        }
        // A code not listed for its path kind leaves message null and selects the generic
        // withdraw-failed dialog with an OK button. For example, code 500 on an OAuth path ends up
        // here.
        val dialogFragment = when (message) {
            null -> {
                CommonDialogFragment.newInstance(CommonParcelable().apply {
                    this.message = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_failed_message)
                    positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
                    sendAATrackingFlg = true
                })
            }
            else -> {
                CommonDialogFragment.newInstance(CommonParcelable().apply {
                    // Only the 405 case sets a title, so every other listed code shows just the
                    // message with a Close button.
                    title?.let {
                        this.title = it
                    }
                    this.message = message
                    positiveButton = StringUtils.getFormattedString(R.string.dialog_button_close)
                    sendAATrackingFlg = true
                })
            }
        }
        // This uses the plain show call, unlike dismissProgress, which commits with state loss
        // allowed.
        dialogFragment.show(fragmentManager, "CommonDialogFragment")
    }
}
