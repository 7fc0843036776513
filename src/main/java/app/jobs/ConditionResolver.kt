/*
 * Sorts JobConditionType entries into a feature group and a shift group, and looks up an entry
 * from its type string.
 */
package app.jobs

object ConditionResolver {
    @JvmStatic
    fun isFeatureCondition(type: JobConditionType): Boolean {
        // Seven types count as feature conditions; every other type, including the shift ones,
        // yields false.
        return when (type) {
            JobConditionType.WELCOME -> true
            JobConditionType.BENEFITS -> true
            JobConditionType.ENVIRONMENT -> true
            JobConditionType.EARN -> true
            JobConditionType.MERIT -> true
            JobConditionType.STYLE -> true
            JobConditionType.POPULARITY -> true
            else -> false
        }
    }

    @JvmStatic
    fun getValue(type: String): JobConditionType? {
        // Scans in declaration order, so the first entry whose type equals the string wins; no
        // match returns null.
        for (item in JobConditionType.values()) {
            if (item.type == type) {
                return item
            }
        }
        return null
    }

    @JvmStatic
    fun isShiftCondition(type: JobConditionType): Boolean {
        // Eight working-pattern types answer true; no type appears in both this group and the
        // feature group.
        return when (type) {
            JobConditionType.WORK_TERM -> true
            JobConditionType.WORK_TIME_ZONE -> true
            JobConditionType.SHIFT -> true
            JobConditionType.SHIFT_FEATURE -> true
            JobConditionType.WORK_DAY_TIME -> true
            JobConditionType.WORK_WEEK -> true
            JobConditionType.START_END_TIME -> true
            JobConditionType.OVER_TIME -> true
            else -> false
        }
    }
}
