package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BaitoruIdPolicyAgreementCallback

/**
 * [BaitoruIdPolicyAgreementCallback] のイベント実装。
 */
class BaitoruIdPolicyAgreementCallbackImpl : BaitoruIdPolicyAgreementCallback {
}
