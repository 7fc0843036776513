/*
 * Every field has a default, so it builds with no arguments and statusCode starts at -1.
 */
package app.entry4

internal data class MemberRegistrationInfoData(
    val usrMgrNo: String = "",
    val password: String = "",
    val statusCode: Int = -1,
)
