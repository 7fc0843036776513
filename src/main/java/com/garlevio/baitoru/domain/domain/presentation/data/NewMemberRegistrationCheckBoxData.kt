package com.garlevio.baitoru.domain.domain.presentation.data

/**
 * 本会員登録画面のチェックボックスの選択状態
 */
class NewMemberRegistrationCheckBoxData {
    /**
     * メルマガ受信区分
     */
    var mBaitoruMailReceiveFlg: String? = null

    /**
     * 関連のスカウトメール受信区分
     */
    var mScoutMailReceiveFlg: String? = null
}
