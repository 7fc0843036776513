/*
 * Returns the JobCategory2 whose value matches the argument, falling back to UNKNOWN rather than
 * null.
 */
package app.jobs

object ValueEnumLookup {
    fun getEnum(value: String): JobCategory2 = JobCategory2.values().find {
        it.value == value
    } ?: JobCategory2.UNKNOWN
}
