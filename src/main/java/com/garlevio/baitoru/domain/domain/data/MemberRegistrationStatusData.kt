/*
 * Groups a nullable usrMgrNo with a MemberRegisterAvailKbn value and the mailMagazineFlg boolean.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn

data class MemberRegistrationStatusData(
	val usrMgrNo: String?,
	val memberRegisterAvailKbn: MemberRegisterAvailKbn,
	val mailMagazineFlg: Boolean,
)
