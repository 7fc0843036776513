/*
 * Immutable registration result; unset fields default to empty strings and statusCode -1.
 */
package com.garlevio.baitoru.domain.data

data class MemberRegistrationInfoData(
    val usrMgrNo: String = "",
    val password: String = "",
    val statusCode: Int = -1,
)
