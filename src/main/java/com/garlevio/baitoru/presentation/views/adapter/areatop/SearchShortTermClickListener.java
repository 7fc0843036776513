/*
 * Handles a tap on one of the four short-term rows of the area top screen. It sends an Adobe click
 * event, builds a fresh search condition from the tapped row, sends Firebase and Repro events, and
 * hands the condition to the holder's eventHandler to search. The row is found from the clicked
 * view's id. Day, week and month go into the work term key, while daily payment goes into the earn
 * key. The Adobe page follows the holder's tabData, whereas the Firebase and Repro strings follow
 * the last tab type saved in SearchJobPref and are sent only for ALL_JOBS and PART.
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
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;

// Tracks the tapped short-term tag and starts a search with it
class SearchShortTermClickListener implements android.view.View.OnClickListener {
    public final SearchShortTermViewHolder holder;

    public SearchShortTermClickListener(SearchShortTermViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // tabData is read at click time, so the holder must already be bound. Unlike Firebase and
        // Repro below, REGULAR_STAFF gets its own Adobe page name here.
        switch (this.holder.tabData.getAreaTopTabKbn()) {
            case ALL_JOBS:
                AdobeAnalyticsTracker.trackTopShortClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                break;
            case PART:
                AdobeAnalyticsTracker.trackTopShortClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                break;
            case REGULAR_STAFF:
                AdobeAnalyticsTracker.trackTopShortClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));
                break;
        }
        // A new condition is built rather than editing the tab's, so it holds nothing but this
        // row's key.
        LegacyConditionParcelable condition = new LegacyConditionParcelable();
        List<String> workTermKeys = new ArrayList<>();
        List<String> earnKeys = new ArrayList<>();
        SearchShortTermViewHolder.TokType type;
        // Any other view id throws, so type is always one of the four rows. Because of this, each
        // else-if chain below always picks a string.
        switch (view.getId()) {
            case R.id.day:
                type = SearchShortTermViewHolder.TokType.DAY;
                workTermKeys.add(type.getCode());
                break;
            // Daily payment is the only row that fills earnKeys. Its code "2" equals MONTH's, so
            // only the list it goes into tells the two apart.
            case R.id.daily_payment:
                type = SearchShortTermViewHolder.TokType.DAILY;
                earnKeys.add(type.getCode());
                break;
            case R.id.month:
                type = SearchShortTermViewHolder.TokType.MONTH;
                workTermKeys.add(type.getCode());
                break;
            case R.id.week:
                type = SearchShortTermViewHolder.TokType.WEEK;
                workTermKeys.add(type.getCode());
                break;
            default:
                throw new IllegalStateException("invalid view id");
        }
        // Both lists are set even when one is empty. For example, the week row gives work term
        // ["1"] and earn [].
        condition.setWorkTermKey(workTermKeys);
        condition.setEarnKey(earnKeys);
        int position = SearchShortTermViewHolder.DEFAULT_POSITION;
        String label = "";
        String fbAction = "";
        // The Firebase action and category strings differ by saved tab: ALL_JOBS and PART each
        // have their own set. Any other result, including REGULAR_STAFF, logs nothing to Firebase.
        AreaTopTabKbn prefKbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        if (AreaTopTabKbn.ALL_JOBS == prefKbn) {
            if (SearchShortTermViewHolder.TokType.DAY == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_short_term_day);
            } else if (SearchShortTermViewHolder.TokType.WEEK == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_short_term_week);
            } else if (SearchShortTermViewHolder.TokType.MONTH == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_short_term_month);
            } else if (SearchShortTermViewHolder.TokType.DAILY == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_short_term_daily);
            }
            FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), fbAction);
        } else if (AreaTopTabKbn.PART == prefKbn) {
            if (SearchShortTermViewHolder.TokType.DAY == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_part_short_term_day);
            } else if (SearchShortTermViewHolder.TokType.WEEK == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_part_short_term_week);
            } else if (SearchShortTermViewHolder.TokType.MONTH == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_part_short_term_month);
            } else if (SearchShortTermViewHolder.TokType.DAILY == type) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_part_short_term_daily);
            }
            FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen), fbAction);
        }
        // The saved tab is read again for Repro with the same split: ALL_JOBS and PART labels, and
        // nothing for other tabs.
        AreaTopTabKbn kbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        if (AreaTopTabKbn.ALL_JOBS == kbn) {
            if (SearchShortTermViewHolder.TokType.DAY == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_all_short_term_day);
            } else if (SearchShortTermViewHolder.TokType.WEEK == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_all_short_term_week);
            } else if (SearchShortTermViewHolder.TokType.MONTH == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_all_short_term_month);
            } else if (SearchShortTermViewHolder.TokType.DAILY == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_all_short_term_daily);
            }
            ReproTracker.getInstance().trackTapEvent(label);
        } else if (AreaTopTabKbn.PART == kbn) {
            if (SearchShortTermViewHolder.TokType.DAY == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_part_short_term_day);
            } else if (SearchShortTermViewHolder.TokType.WEEK == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_part_short_term_week);
            } else if (SearchShortTermViewHolder.TokType.MONTH == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_part_short_term_month);
            } else if (SearchShortTermViewHolder.TokType.DAILY == type) {
                label = AppContext.Companion.getFormattedString(R.string.repro_action_3_part_short_term_daily);
            }
            ReproTracker.getInstance().trackTapEvent(label);
        }
        // Only the work term and earn keys of the new condition are set before it is applied.
        this.holder.eventHandler.applyLegacyCondition(condition);
    }
}
