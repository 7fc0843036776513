/*
 * Chooses a ScreenTarget from a tab, an entry kind or list screen, and an item position. Both
 * methods are pure lookups built from nested when expressions and share no state. Neither returns
 * a default for an unsupported combination: each throws IllegalArgumentException. @JvmStatic
 * exposes them to Java callers as static methods.
 */
package app.jobs

import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.entry.ui.TabType

object FormResolver {

    /**
     * All three arguments must be non-null, or the call throws with the message "Failed
     * requirement.". On the CONTENTS tab, each of NORMAL, OFFICE_TOUR, SCOUT and WORK_TRIAL maps
     * positions FIRST to THIRD onto its own numbered target. On the ENTRY tab only OFFICE_TOUR and
     * WORK_TRIAL have a target.
     */
    @JvmStatic
    fun getToFormForJobDetail(entryType: EntryType?, position: ItemPosition?, type: TabType?): ScreenTarget {

        return when {
            // This null check smart-casts the three arguments, so the inner when expressions can
            // use them as non-null.
            entryType != null && position != null && type != null ->
                when (type) {
                    TabType.CONTENTS -> {
                        when (entryType) {
                            EntryType.NORMAL -> {
                                // Only the three numbered positions are valid here. For example,
                                // NORMAL with SECOND gives DETAIL_2, while any other ItemPosition
                                // throws.
                                when (position) {
                                    ItemPosition.FIRST -> ScreenTarget.DETAIL_1
                                    ItemPosition.SECOND -> ScreenTarget.DETAIL_2

                                    ItemPosition.THIRD -> ScreenTarget.DETAIL_3
                                    else -> throw IllegalArgumentException()
                                }
                            }
                            EntryType.OFFICE_TOUR -> {
                                when (position) {
                                    ItemPosition.FIRST -> ScreenTarget.WORKVIS_1
                                    ItemPosition.SECOND -> ScreenTarget.WORKVIS_2
                                    ItemPosition.THIRD -> ScreenTarget.WORKVIS_3
                                    else -> throw IllegalArgumentException()
                                }
                            }
                            EntryType.SCOUT -> {
                                when (position) {
                                    ItemPosition.FIRST -> ScreenTarget.SCOUT_1
                                    ItemPosition.SECOND -> ScreenTarget.SCOUT_2
                                    ItemPosition.THIRD -> ScreenTarget.SCOUT_3
                                    else -> throw IllegalArgumentException()
                                }
                            }
                            EntryType.WORK_TRIAL -> {
                                when (position) {
                                    ItemPosition.FIRST -> ScreenTarget.WORKEX_1
                                    ItemPosition.SECOND -> ScreenTarget.WORKEX_2
                                    ItemPosition.THIRD -> ScreenTarget.WORKEX_3
                                    else -> throw IllegalArgumentException()
                                }
                            }
                            else -> throw IllegalArgumentException()
                        }
                    }

                    TabType.ENTRY -> {
                        // The ENTRY tab ignores position. This when names all four EntryType
                        // entries and has no else, so adding an EntryType value requires a new
                        // branch here. SCOUT and NORMAL throw because they have no entry-tab
                        // target.
                        when (entryType) {
                            EntryType.OFFICE_TOUR -> {
                                ScreenTarget.WORKVIS_C
                            }
                            EntryType.SCOUT -> throw IllegalArgumentException()
                            EntryType.WORK_TRIAL -> {
                                ScreenTarget.WORKEX_C
                            }
                            EntryType.NORMAL -> throw IllegalArgumentException()
                        }
                    }
                    else -> throw IllegalArgumentException()
                }
            else -> throw IllegalArgumentException("Failed requirement.")
        }
    }

    /**
     * Only type and position must be non-null. When screenType is null, the general DETAIL_* or
     * DETAIL_FLOATING targets are used.
     */
    @JvmStatic
    fun getToFormForTpokDetail(type: TabType?, screenType: ScreenType?, position: ItemPosition?): ScreenTarget {
        // Used as a statement: each matched branch returns directly, and any combination that
        // reaches no return falls through to the throw at the end.
        when {
            type == null || position == null -> throw IllegalArgumentException("Failed requirement.")
            // Under CONTENTS, the screen picks the target family. For example, RECOMMEND_LIST with
            // AB_ENTRY_SALARY returns RECOMDETAIL_SALARY.
            type == TabType.CONTENTS -> when (screenType) {
                ScreenType.KEEP_LIST -> when (position) {
                    ItemPosition.FIRST -> return ScreenTarget.KEEPDETAIL_1
                    ItemPosition.SECOND -> return ScreenTarget.KEEPDETAIL_2
                    ItemPosition.THIRD -> return ScreenTarget.KEEPDETAIL_3
                    ItemPosition.AB_ENTRY_SHOK_NAME -> return ScreenTarget.KEEPDETAIL_JOB
                    ItemPosition.AB_ENTRY_SALARY -> return ScreenTarget.KEEPDETAIL_SALARY
                    ItemPosition.AB_ENTRY_WORK_TIME -> return ScreenTarget.KEEPDETAIL_TIME
                    ItemPosition.AB_ENTRY_KNM_TERM -> return ScreenTarget.KEEPDETAIL_PERIOD
                    // From both list screens, NOT_NEEDED leads to the general DETAIL_FLOATING
                    // target.
                    ItemPosition.NOT_NEEDED -> return ScreenTarget.DETAIL_FLOATING
                    else -> {}
                }
                ScreenType.RECOMMEND_LIST -> when (position) {
                    ItemPosition.FIRST -> return ScreenTarget.RECOMDETAIL_1
                    ItemPosition.SECOND -> return ScreenTarget.RECOMDETAIL_2
                    ItemPosition.THIRD -> return ScreenTarget.RECOMDETAIL_3
                    ItemPosition.AB_ENTRY_SHOK_NAME -> return ScreenTarget.RECOMDETAIL_JOB
                    ItemPosition.AB_ENTRY_SALARY -> return ScreenTarget.RECOMDETAIL_SALARY
                    ItemPosition.AB_ENTRY_WORK_TIME -> return ScreenTarget.RECOMDETAIL_TIME
                    ItemPosition.AB_ENTRY_KNM_TERM -> return ScreenTarget.RECOMDETAIL_PERIOD
                    ItemPosition.NOT_NEEDED -> return ScreenTarget.DETAIL_FLOATING
                    else -> {}
                }
                else -> when (position) {
                    // For any other screen, NOT_NEEDED has no branch here, so it reaches the final
                    // throw instead of DETAIL_FLOATING.
                    ItemPosition.FIRST -> return ScreenTarget.DETAIL_1
                    ItemPosition.SECOND -> return ScreenTarget.DETAIL_2
                    ItemPosition.THIRD -> return ScreenTarget.DETAIL_3
                    ItemPosition.AB_ENTRY_SHOK_NAME -> return ScreenTarget.DETAIL_JOB
                    ItemPosition.AB_ENTRY_SALARY -> return ScreenTarget.DETAIL_SALARY
                    ItemPosition.AB_ENTRY_WORK_TIME -> return ScreenTarget.DETAIL_TIME
                    ItemPosition.AB_ENTRY_KNM_TERM -> return ScreenTarget.DETAIL_PERIOD
                    else -> {}
                }
            }
            // The FLOATING tab ignores position and chooses by screen alone; a null or any other
            // screen gives DETAIL_FLOATING.
            type == TabType.FLOATING -> when (screenType) {
                ScreenType.KEEP_LIST -> {
                    return ScreenTarget.KEEPDETAIL_FLOATING
                }
                ScreenType.RECOMMEND_LIST -> {
                    return ScreenTarget.RECOMDETAIL_FLOATING
                }
                else -> {
                    return ScreenTarget.DETAIL_FLOATING
                }
            }
        }

        // Reached by tabs other than CONTENTS and FLOATING, or by a CONTENTS position with no
        // branch. Unlike the null case, this exception carries no message.
        throw IllegalArgumentException()
    }
}
