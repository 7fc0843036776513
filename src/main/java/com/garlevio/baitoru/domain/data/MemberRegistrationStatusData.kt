/*
 * Immutable status pairing a MemberRegisterAvailKbn value and a Boolean flag with usrMgrNo, the
 * only field that may be null.
 */
package com.garlevio.baitoru.domain.data

import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn

data class MemberRegistrationStatusData(
    val usrMgrNo: String?,
    // 会員登録可否区分
    val memberRegisterAvailKbn: MemberRegisterAvailKbn,
    // メールマガジンフラグ
    val mailMagazineFlg: Boolean,
)
