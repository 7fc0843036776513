/*
 * Returns true only when the argument equals the flg value of OutsgFlag.ON.
 */
package app.jobs

object OutsgFlagChecker {

    fun isOutsg(outsgFlg: String?): Boolean =
        OutsgFlag.ON.flg == outsgFlg

}
