/*
 * Finds an OnOffFlag by status, returning null for null or unmatched input. isOn compares directly
 * with ON's status and does not call getEnum.
 */
package app.jobs

object StatusResolver {

    fun getEnum(status: String?): OnOffFlag? {
        if (status == null) return null
        for (enum in OnOffFlag.values()) {
            if (status == enum.status) return enum
        }
        return null
    }

    fun isOn(status: String?): Boolean {
        val flag = OnOffFlag.ON.status
        return flag == status
    }

}
