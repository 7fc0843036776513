/*
 * Handles taps on search-history rows. Each tap sends one event to Firebase, one to Repro and one
 * to Adobe, then passes the tapped row's saved condition to the controller's view listener. The
 * controller provides two things: the history data, through its event handler, and the listener
 * that receives the selection. Both must be ready before any row can be tapped. Swipe-dismiss
 * callbacks do nothing here.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.views.adapter.historyList.SearchHistoryAdapter

class SearchHistoryAdapterListener(private val controller: SearchHistoryViewController) : SearchHistoryAdapter.Listener {
    /**
     * Item Tap
     */
    override fun onItemClick(position: Int) {
        // トラッキング
        FirebaseAnalyticsTracker.logSimpleEvent(
                StringUtils.getString(R.string.fa_category_search_history),
                AppContext.getString(R.string.fa_action_history_search))

        ReproTracker.getInstance().trackTapEvent(AppContext.getString(R.string.repro_label_17_search_history))

        // The total count comes from searchConditionsList, not from the display list the adapter
        // is bound to, so the "n of max" labels assume the two lists have the same length.
        val max = controller.eventHandler.getHistorySearchConditions().searchConditionsList.size
        val contextData = AdobeAnalyticsTracker.createContextData(
                AppContext.getString(R.string.aa_friendly_page_conditions_change_history_search_item_tap))
        // position is zero-based and position + 1 makes it one-based. For example, tapping the
        // third of five rows passes 3 and 5 to both Adobe format strings.
        contextData[AppContext.getString(R.string.aa_key_prop41)] = AppContext.getFormattedString(
                R.string.aa_value_action_search_history_show_prop41,
                AppContext.getString(R.string.aa_key_action_tsearch_history_prefix), position + 1, max)
        TrackingHelper.trackAction(
                contextData,
                AppContext.getFormattedString(R.string.aa_value_action_tsearch_history_trackAction, position + 1, max)
        )

        // リスナー呼び出し
        val condition: LegacyConditionParcelable = controller.eventHandler.getSearchConditionAt(position)
        // The selection is passed on only after all three trackers have been called.
        controller.viewListener.onConditionSelected(condition)
    }

    /**
     * Item Dismissed
     */
    override fun onItemDelete(position: Int) {}

}
