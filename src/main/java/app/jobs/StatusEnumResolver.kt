/*
 * Returns the first PayStatus whose status equals the argument, or null when none does.
 */
package app.jobs

object StatusEnumResolver {

    fun getEnum(status: String?): PayStatus? =
        PayStatus.values().find { payStatus ->
            payStatus.status == status
        }

}
