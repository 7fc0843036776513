/*
 * Resolves sort strings to SortType and prepares them as request values, with OSUSUME as the
 * default.
 */
package app.jobs

object SortOrderResolver {

    /**
     * Null and unmatched strings both return OSUSUME.
     */
    fun getEnum(sortOrder: String?): SortType {
        if (sortOrder != null) {
            for (enum in SortType.values()) {
                if (sortOrder == enum.value) return enum
            }
        }
        return SortType.OSUSUME
    }

    /**
     * Null input returns OSUSUME's value.
     */
    fun getJobListUrlRequestValue(sortOrder: String?): String {
        if (sortOrder == null) return SortType.OSUSUME.value
        // For the four SALARY sorts, every hyphen in the raw string is removed, so "a-b" becomes
        // "ab". Any other string, including an unknown one that resolved to OSUSUME, is returned
        // unchanged.
        return when(getEnum(sortOrder)) {

            SortType.SALARY0 ,
            SortType.SALARY1 ,
            SortType.SALARY2 ,
            SortType.SALARY3 -> Regex("-").replace(sortOrder, "")

            else -> sortOrder
        }
    }

    /**
     * Returns true only for an exact match of NEARBY's value.
     */
    fun isNearBySort(sortType: String?): Boolean =
            SortType.NEARBY.value == sortType

}
