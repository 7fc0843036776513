/*
 * Resolves a kind string to EmploymentType by its kbn and offers predicates that each test for one
 * constant.
 */
package app.jobs

object JobKindResolver {

    /**
     * Returns null both for null input and for a kind that matches no kbn.
     */
    fun getEnum(kind: String?): EmploymentType? {
        if (kind == null) return null
        for (enum in EmploymentType.values()) {
            if (kind == enum.kbn) return enum
        }
        return null
    }

    /**
     * Like isPart and isRegularStaff, this returns true only for its own constant and false for
     * null.
     */
    fun isAllJobs(kind: EmploymentType?): Boolean = when(kind) {

        null -> false

        EmploymentType.ALL_JOBS -> true

        else -> false
    }

    fun isPart(kind: EmploymentType?): Boolean = when(kind) {

        null -> false

        EmploymentType.PART -> true

        else -> false
    }

    fun isRegularStaff(kind: EmploymentType?): Boolean = when(kind) {

        null -> false

        EmploymentType.REGULAR_STAFF -> true

        else -> false
    }

}
