/*
 * Lists the routes into the recommend page as stateless sealed subclasses: deep link, two job list
 * routes, bottom tab taps and a PATH_TRACKED marker. Instances never compare equal, so callers
 * match them by type.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

sealed class RecommendPagePathEvent : AAPathEvent {
    class DEEP_LINK : RecommendPagePathEvent()
    class JOB_LIST_ZERO : RecommendPagePathEvent()
    class JOB_LIST_MORE_RECOMMEND : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_JOB_LIST : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_AREA_TOP : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_BAITORU_FREE : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_BROWSE_HISTORY : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_TOPICS : RecommendPagePathEvent()
    class BOTTOM_TAB_MENU_ENTRY_HISTORY : RecommendPagePathEvent()

    class PATH_TRACKED : RecommendPagePathEvent()

    companion object
}
