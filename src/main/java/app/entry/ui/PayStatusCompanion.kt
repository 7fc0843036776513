/*
 * Looks up a PayStatus by its code; a null or unknown code gives NONE, and isPay asks that status.
 */
package app.entry.ui

object PayStatusCompanion {

    fun getFlg(code: String?): PayStatus = PayStatus.values().find { it.code == code } ?: PayStatus.NONE

    fun isPay(code: String?): Boolean = getFlg(code).isPay()
}
