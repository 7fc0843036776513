/*
 * Forwards a press on the logout dialog to the controller's Listener; the soft logout has already
 * run before that dialog was shown.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.DialogInterface

class LogoutClickListener(
        private val controller: BaitoruIdPolicyAgreementWithdrawViewController
): DialogInterface.OnClickListener {
    /**
     * このクリック処理は、下記のことを行います。
     * a. リスナーのonLogoutメソッドを呼び出す
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        controller.listener.onLogout()
    }
}
