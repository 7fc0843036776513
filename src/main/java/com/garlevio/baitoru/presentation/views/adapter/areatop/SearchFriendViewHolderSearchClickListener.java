/*
 * Runs when the friend card's search button is tapped: it logs the tap with three trackers, then
 * passes the friend-search condition held in tabData to the event handler. The age, proportion,
 * work-type and work-place listeners build that condition beforehand; this listener only reads it.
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

class SearchFriendViewHolderSearchClickListener implements View.OnClickListener {

    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderSearchClickListener(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The page name for this first tracker depends on the tab kind held in tabData; any other
        // kind sends nothing to this tracker.
        switch(holder.tabData.getAreaTopTabKbn()) {
            case ALL_JOBS:
                AdobeAnalyticsTracker.trackTopFriendClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                break;
            case REGULAR_STAFF:
                AdobeAnalyticsTracker.trackTopFriendClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));
                break;
            case PART:
                AdobeAnalyticsTracker.trackTopFriendClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                break;
            default:
        }

        // This event log takes its tab type from the last tab type saved in preferences, not from
        // tabData, so its category can differ from the page name above. The category string
        // includes the current screen, and a tab type other than these three logs nothing.
        AreaTopTabKbn areaTopTabKbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        if (AreaTopTabKbn.ALL_JOBS.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_friend));
        } else if (AreaTopTabKbn.PART.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_friend));
        } else if (AreaTopTabKbn.REGULAR_STAFF.equals(areaTopTabKbn)) {
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_staff,
                    FirebaseAnalyticsTracker.currentScreen
            ), StringUtils.getFormattedString(R.string.fa_action_friend));
        }

        // Sent on every tap, whatever the tab.
        ReproTracker.getInstance().trackSettingEvent(AppContext.Companion.getFormattedString(R.string.repro_label_friend));

        // Runs last, after all logging, and uses the condition as tabData holds it at the moment
        // of the tap.
        holder.eventHandler.applyLegacyCondition(holder.tabData.getSearchFriendCondition());
    }
}
