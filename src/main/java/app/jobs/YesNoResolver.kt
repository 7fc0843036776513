/*
 * Finds the YesNo whose value equals the argument, returning null when none does. isYes is true
 * only for an exact match of YES's value and false for null.
 */
package app.jobs

object YesNoResolver {

    fun getEnum(value: String?): YesNo? {
        if (value == null) return null
        for (enum in YesNo.values()) {
            if (value == enum.value) return enum
        }
        return null
    }

    fun isYes(value: String?): Boolean = when(value) {
        null -> false
        YesNo.YES.value -> true
        else -> false
    }

}
