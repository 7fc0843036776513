/*
 * Pairs a member's nullable usrMgrNo with a registration status and mail-magazine flag, all
 * required.
 */
package app.entry4

import app.jobs.MemberRegistrationStatus

data class MemberRegistrationStatusData(
    val usrMgrNo: String?,
    val memberRegisterAvailKbn: MemberRegistrationStatus,
    val mailMagazineFlg: Boolean,
)
