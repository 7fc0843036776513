/*
 * Handles confirmation in the withdrawal dialog. It shows a progress dialog, asks the controller's
 * withdrawEventHandler to withdraw, then records the tap in three analytics services. The progress
 * fragment is stored on the controller so its WithdrawCallback can remove it when any result
 * arrives.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.DialogInterface
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.utils.StringUtils

class ConfirmWithdrawClickListener(
        private val controller: BaitoruIdPolicyAgreementWithdrawViewController
): DialogInterface.OnClickListener {

    /**
     * バトるID退会確認ダイアログの確認ボタン押下処理
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // ローディング表示
        controller.progressDialogFragment = ProgressDialogFragment.newInstance().also {
            // This runs inside also, so the add is committed and the fragment is stored in
            // progressDialogFragment before submitWithdraw is called below; the callbacks find the
            // dialog through that field.
            val ft = controller.fragmentManager.beginTransaction()
            ft.add(it, ProgressDialogFragment.TAG)
            ft.commit()
        }
        // 退会処理を実行
        controller.withdrawEventHandler.submitWithdraw("0", true)

        // Adobe Analyticsトラッキング
        val aaActionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_baitoru_id_policy_withdraw_confirm)
        // Tracking runs right after submitWithdraw is called, whatever the request's eventual
        // outcome.
        TrackingHelper.trackAction(
                aaActionName,
                AdobeAnalyticsTracker.buildBaseParams(aaActionName)
        )

        // Repro でタップイベントを送信
        val reproLabelName = ReproTracker.application.getString(R.string.repro_label_baitoru_id_policy_withdraw_confirm)
        ReproTracker.getInstance().trackTapEvent(reproLabelName)

        // Firebase Analytics
        val category = StringUtils.getFormattedString(R.string.fa_category_baitoru_id_policy_agreement)
        FirebaseAnalyticsTracker.instance.logPairEvent(
                category,
                StringUtils.getFormattedString(R.string.fa_action_baitoru_id_policy_withdraw_confirm)
        )
    }
}
