/*
 * Lists the routes into the job list page, mostly bottom tab taps, as stateless subclasses of a
 * sealed class with a PATH_TRACKED marker. The instances never compare equal, so matching uses is
 * checks.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

sealed class JobListPagePathEvent : AAPathEvent {
    class CELL_SEARCH_HISTORY : JobListPagePathEvent()
    class CELL_SEARCH_HISTORY_ON_EDIT_CONDITION : JobListPagePathEvent()
    class ONBOARDING : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_KEEP_LIST : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_RECOMMEND_LIST : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_BROWSE_HISTORY : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_TOPICS : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_ENTRY_HISTORY : JobListPagePathEvent()
    class BOTTOM_TAB_MENU_BAITORU_FREE : JobListPagePathEvent()

    class PATH_TRACKED : JobListPagePathEvent()

    /**
     * Because this companion object is empty, extension functions declared on it can be called as
     * JobListPagePathEvent.name().
     */
    companion object
}
