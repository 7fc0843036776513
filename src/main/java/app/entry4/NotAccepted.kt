/*
 * MemberZenvoVikState variant carrying only the receive-flag list, with no search conditions.
 */
package app.entry4

data class NotAccepted(val memberZenvoVikReceiveFlgList: List<String>): MemberZenvoVikState()
