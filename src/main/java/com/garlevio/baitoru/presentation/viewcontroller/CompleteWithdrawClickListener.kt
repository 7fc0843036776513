/*
 * Forwards a press on the withdrawal-complete dialog to the controller's Listener. It holds no
 * state of its own, and each invocation calls onWithdrawCompleted again.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.DialogInterface

/**
 * バトるIDの退会処理が完了したとき
 * @param controller BaitoruIdPolicyAgreementWithdrawViewControllerのインスタンス
 */
class CompleteWithdrawClickListener(
    private val controller: BaitoruIdPolicyAgreementWithdrawViewController
) : DialogInterface.OnClickListener {

    /**
     * 退会完了ダイアログのボタン押下でリスナーに退会完了を通知する
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        controller.listener.onWithdrawCompleted()
    }
}
