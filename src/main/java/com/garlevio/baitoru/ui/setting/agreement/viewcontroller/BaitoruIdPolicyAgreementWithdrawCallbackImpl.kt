/*
 * Handles the withdraw request's results for the policy agreement screen, and each of the five
 * handlers first removes the controller's progress dialog. Ordinary failures then go to the
 * controller's showError. An auth-type failure instead logs the member out softly and shows a
 * dialog that cannot be cancelled, whose OK button calls the listener's onDismiss. A confirmed
 * withdrawal shows a completion dialog the same way, clears the stored policy-display flag and
 * tracks the user as a non-member. It reads context, fragmentManager and listener directly from
 * the controller it is given.
 */
package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.content.DialogInterface
import androidx.fragment.app.commit
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment

/**
 * [WithdrawCallback]的イベント実現
 */
class BaitoruIdPolicyAgreementWithdrawCallbackImpl(
    private val controller: BaitoruIdPolicyAgreementWithdrawViewController
) : WithdrawCallback {
    override fun onSystemError(event: GetSystemErrorEvent) {
        controller.dismissProgress()
    }

    override fun onError(event: GetErrorEvent) {
        controller.dismissProgress()
        // The else branch runs only for a non-empty path whose code is 405, or for a non-OAuth
        // path whose code is 404. For example, 404 on an OAuth path goes to showError, while 404
        // on a non-OAuth path logs the member out.
        if (event.apiPath == null || event.apiPath!!.isEmpty() ||
            (event.code != 405 && (ErrorResponseApiType.isOAuthApi(event.apiPath!!) || event.code != 404))) {
            controller.showError(event)
        } else { // 認証エラー: ログアウトしてダイアログを表示する
            MemberModel.getInstance().softLogout()

            CommonDialogFragment.newInstance(
                CommonParcelable().apply {
                    message = controller.context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_auth_error_message)
                    cancel = false
                    positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
                    sendAATrackingFlg = true
                    positiveListener = DialogInterface.OnClickListener { _, _ ->
                        controller.listener.onDismiss()
                    }
                }
            ).show(controller.fragmentManager, "CommonDialogFragment")
        }
    }
    override fun onAuthError(event: GetAuthErrorEvent) {
        controller.dismissProgress()
    }

    override fun onWithdrawSuccess() {
        controller.dismissProgress()
    }

    override fun onWithdrawConfirm() {
        controller.dismissProgress()
        CommonDialogFragment.newInstance(
            CommonParcelable().apply {
                title = controller.context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_complete_title)
                message = controller.context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_complete_message)
                cancel = false
                positiveButton = StringUtils.getFormattedString(R.string.dialog_button_close)
                sendAATrackingFlg = true
                positiveListener = DialogInterface.OnClickListener { _, _ ->
                    controller.listener.onDismiss()
                }
            }
        ).also {
            // This is added with a commit that allows state loss, unlike show, so it does not
            // throw if the state is already saved.
            controller.fragmentManager.commit(allowStateLoss = true) {
                add(it, "CommonDialogFragment")
            }
        }
        // The flag is cleared only here, after a confirmed withdrawal, and not in
        // onWithdrawSuccess.
        AppInfoPref.setShowBaitoruIdPolicyFlg(false)

        //非会員として計測する
        ReproProfileTracker.getInstance().trackMemberType(MemberRegisterAvailKbn.MEMBER_NOT)
    }
}
