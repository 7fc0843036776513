/*
 * Registration result values; statusCode defaults to -1 when none is given.
 */
package com.garlevio.baitoru.domain.domain.data

data class MemberRegistrationInfoData(
    val usrMgrNo: String = "",
    val password: String = "",
    val statusCode: Int = -1
)
