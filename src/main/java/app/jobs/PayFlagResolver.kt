/*
 * Maps a code to PAY_ALL or PAY_NOT_ALL, and anything else, including null, to NONE. isPay
 * delegates to that PayType's isPay.
 */
package app.jobs

object PayFlagResolver {

    fun getFlg(kbn: String?): PayType = when(kbn) {

        PayType.PAY_ALL.code -> PayType.PAY_ALL

        PayType.PAY_NOT_ALL.code -> PayType.PAY_NOT_ALL

        else -> PayType.NONE
    }

    fun isPay(kbn: String?): Boolean = getFlg(kbn).isPay()
}
