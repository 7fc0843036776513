/*
 * Converts tab identifiers to MainScreenTab values. getEnum works from a TabType's ordinal, and
 * the two position-based variants work from an integer compared with each tab's position.
 */
package app.enums

import app.entry.ui.TabType

object TabEnumLookup {
    fun getEnum(tabType: TabType?): MainScreenTab? {
        // A null TabType becomes -1 and returns null. Ordinals are paired for the first two tabs;
        // for example, ordinal 3 gives KeepRecommend. An ordinal above 7 throws
        // NoWhenBranchMatchedException.
        return when (tabType?.ordinal ?: -1) {
            -1 -> null
            0, 1 -> MainScreenTab.MainTop
            2, 3 -> MainScreenTab.KeepRecommend
            4 -> MainScreenTab.SearchHistory
            5 -> MainScreenTab.Topics
            6 -> MainScreenTab.EntryHistory
            7 -> MainScreenTab.EvneFen
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getEnumWithEvneFenTab(integer: Int?): MainScreenTab? {
        // Branches are tried top to bottom against each tab's position, so if two tabs shared a
        // position the earlier one wins. A null or unmatched integer returns null.
        return when (integer) {
            MainScreenTab.MainTop.position -> MainScreenTab.MainTop
            MainScreenTab.KeepRecommend.position -> MainScreenTab.KeepRecommend
            MainScreenTab.SearchHistory.position -> MainScreenTab.SearchHistory
            MainScreenTab.EntryHistory.position -> MainScreenTab.EntryHistory
            MainScreenTab.EvneFen.position -> MainScreenTab.EvneFen
            else -> null
        }
    }

    /**
     * EvneFen is not matched here; this variant and the one above differ only in which of
     * those two tabs they accept.
     */
    fun getEnumWithTopicsTab(integer: Int?): MainScreenTab? {
        return when (integer) {
            MainScreenTab.MainTop.position -> MainScreenTab.MainTop
            MainScreenTab.KeepRecommend.position -> MainScreenTab.KeepRecommend
            MainScreenTab.SearchHistory.position -> MainScreenTab.SearchHistory
            MainScreenTab.EntryHistory.position -> MainScreenTab.EntryHistory
            MainScreenTab.Topics.position -> MainScreenTab.Topics
            else -> null
        }
    }
}
