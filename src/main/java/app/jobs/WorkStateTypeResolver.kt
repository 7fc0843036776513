/*
 * Produces an EntryType from either a string value or a VisitState.
 */
package app.jobs

object WorkStateTypeResolver {

    /**
     * A null or unmatched workType falls back to NORMAL.
     */
    fun getType(workType: String?): EntryType {
        if (workType != null) {
            for (type in EntryType.values()) {
                if (type.value == workType) return type
            }
        }
        return EntryType.NORMAL
    }

    /**
     * Only KENGAKU and TAIKEN are mapped. Any other VisitState throws IllegalStateException, so
     * callers must pass one of those two.
     */
    fun getType(state: VisitState): EntryType {
        return when (state) {
            VisitState.KENGAKU -> EntryType.OFFICE_TOUR
            VisitState.TAIKEN -> EntryType.WORK_TRIAL
            else -> throw IllegalStateException()
        }
    }

}
