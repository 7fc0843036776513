/*
 * Finds the OutSiteType by value, giving null for null or unmatched input. isOutSite builds on
 * that lookup.
 */
package app.jobs

object OutSiteResolver {

    fun getEnum(value: String?): OutSiteType? {
        if (value == null) return null
        for (enum in OutSiteType.values()) {
            if (value == enum.value) return enum
        }
        return null
    }

    fun isOutSite(value: String?): Boolean {
        val type = getEnum(value)
        // A null or unmatched value gives no type, so the result is false; otherwise the type's
        // own isOutSiteWebEntry decides.
        return type?.isOutSiteWebEntry() ?: false
    }

}
