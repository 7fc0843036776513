/*
 * Tells whether a pay code equals the Full or the Half code.
 */
package app.jobs

object PaymentResolver {
    @JvmStatic
    fun isPay(pay: String?): Boolean {
        return pay != null && pay.isNotEmpty() && (PayType2.Full.mKbn == pay || PayType2.Half.mKbn == pay)
    }
}
