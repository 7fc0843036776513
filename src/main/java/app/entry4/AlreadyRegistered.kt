/*
 * MemberZenvoVikState variant holding receive flags and the latest search conditions, which may be
 * null.
 */
package app.entry4

import app.model.SearchConditions

data class AlreadyRegistered(
    val memberZenvoVikReceiveFlgList: List<String>,
    val latestMemberZenvoVikSearchConditions: SearchConditions?
): MemberZenvoVikState()
