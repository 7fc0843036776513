/*
 * Finds the ConfirmFlag with a matching status, or null if none matches; isYes compares directly
 * with YES's status.
 */
package app.jobs

object FlagYesNoResolver {

    fun getEnum(status: String?): ConfirmFlag? =
        ConfirmFlag.values().find { flag ->
            flag.status == status
        }

    fun isYes(status: String?): Boolean =
        ConfirmFlag.YES.status == status

}
