/*
 * Finds the YesNoFlag by status, returning null if none matches; isYes compares with YES's status.
 */
package app.jobs

object YesNoStatusResolver {

    fun getEnum(status: String?): YesNoFlag? =
        YesNoFlag.values().find { yesNoFlag ->
            yesNoFlag.status == status
        }

    fun isYes(status: String?): Boolean =
        YesNoFlag.YES.status == status

}
