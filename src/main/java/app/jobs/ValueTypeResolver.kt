/*
 * Returns the JobPlanType whose value equals the string, or null for null input or no match.
 */
package app.jobs

object ValueTypeResolver {
    @JvmStatic
    fun getEnum(type: String?): JobPlanType? {
        if (type == null) {
            return null
        }
        for (item in JobPlanType.values()) {
            if (type == item.value) {
                return item
            }
        }
        return null
    }
}
