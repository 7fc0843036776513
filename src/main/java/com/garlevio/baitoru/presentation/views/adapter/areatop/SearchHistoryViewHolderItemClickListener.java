/*
 * Runs when a search-history row is tapped. It logs the tap with three trackers, giving the first
 * one the row's position and the number of rows shown, and then applies the row's saved search
 * conditions through the holder's event handler. Each instance belongs to one row and keeps the
 * data it was given when that row was bound.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchListData;

class SearchHistoryViewHolderItemClickListener implements View.OnClickListener {

    public final SearchHistoryViewHolder holder;
    /**
     * Number of rows shown when this listener was created, from 1 to 3.
     */
    public final int tabCount;
    /**
     * Position of this row counted from 1, never more than tabCount.
     */
    public final int itemCount;
    /**
     * Fixed at bind time; a later bind removes this row and creates new listeners instead of
     * updating this one.
     */
    public final HistorySearchListData searchData;

    public SearchHistoryViewHolderItemClickListener(SearchHistoryViewHolder viewHolder, int _tabCount, int _itemCount, final HistorySearchListData data) {
        holder = viewHolder;
        tabCount = _tabCount;
        itemCount = _itemCount;
        searchData = data;
    }

    @Override
    public final void onClick(View view) {
        // The tab kind is read from tabData when the tap happens, not when the row was bound; any
        // other kind skips this tracker.
        switch(holder.tabData.getAreaTopTabKbn()){
            case ALL_JOBS:
                AdobeAnalyticsTracker.trackHistoryTop(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all), tabCount, itemCount);
                break;
            case REGULAR_STAFF:
                AdobeAnalyticsTracker.trackHistoryTop(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff), tabCount, itemCount);
                break;
            case PART:
                AdobeAnalyticsTracker.trackHistoryTop(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part), tabCount, itemCount);
                break;
            default:
        }

        // This event log uses the last tab type saved in preferences instead, and a type other
        // than these three logs nothing.
        AreaTopTabKbn areaTopTabKbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        if (AreaTopTabKbn.ALL_JOBS.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_search_history));
        } else if (AreaTopTabKbn.PART.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_search_history));
        } else if (AreaTopTabKbn.REGULAR_STAFF.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_staff,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_search_history));
        }
        // Sent on every tap, whatever the tab.
        ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_search_history));
        // Applies the conditions saved with this history entry, not the friend-search condition
        // held in tabData.
        holder.eventHandler.applySearchConditions(searchData.getSearchConditions());
    }

}
