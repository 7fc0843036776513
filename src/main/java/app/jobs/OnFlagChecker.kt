/*
 * Returns true only when the argument equals the flg value of DisplayFlag.ON.
 */
package app.jobs

object OnFlagChecker {

    fun isOn(onFlg: String?): Boolean =
        DisplayFlag.ON.flg == onFlg

}
