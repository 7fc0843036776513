/*
 * Handles taps on the station, area and job-category rows of a SearchContentsViewHolder. Each
 * branch records the tapped row in viewHolder.target and logs an analytics event for the ALL_JOBS
 * and PART tabs only. It then calls requestSearch, which either navigates at once or shows a
 * progress dialog and leaves navigation to a later bindData. Because dispatchCondition switches on
 * target at either moment, the target is always set before requestSearch is called.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.R;

/**
 * コンテンツ.
 */
class SearchContentsClickListener implements View.OnClickListener {

    private final SearchContentsViewHolder viewHolder;

    SearchContentsClickListener(final SearchContentsViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(final View v) {

        // A view whose id matches none of the three containers falls through every branch and does
        // nothing.
        final int id = v.getId();
        if (id == R.id.stationContainer) {
            // With several taps during loading, each one overwrites target, so the row tapped last
            // decides where the deferred navigation goes.
            viewHolder.target = ActionTarget.STATION;

            // tapName is the page name the station tap is tracked under.
            String tapName = null;
            AreaTopTabKbn areaTopTabKbn = viewHolder.tabData.getAreaTopTabKbn();
            // ADB
            switch (areaTopTabKbn) {
                case ALL_JOBS:
                    tapName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all);
                    // The station event carries the station click-name key, the section name
                    // mapped from the page name, the station location value and the page name
                    // itself.
                    AdobeAnalyticsTracker.trackTopShowClick(AppContext.Companion.getFormattedString(R.string.aa_key_action_top_click_name_station),
                            AdobeAnalyticsTracker.mapTopSectionName(tapName),
                            AppContext.Companion.getFormattedString(R.string.aa_value_action_top_click_location_station), tapName);
                    break;

                case PART:
                    tapName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part);
                    AdobeAnalyticsTracker.trackTopShowClick(AppContext.Companion.getFormattedString(R.string.aa_key_action_top_click_name_station),
                            AdobeAnalyticsTracker.mapTopSectionName(tapName),
                            AppContext.Companion.getFormattedString(R.string.aa_value_action_top_click_location_station), tapName);
                    break;

                // For any other tab kind tapName stays null and no station event is sent, but the
                // search is still requested.
                default:
                    break;
            }

            SearchContentsViewHolder.requestSearch(viewHolder);

        } else if (id == R.id.areaContainer) {
            viewHolder.target = ActionTarget.AREA;

            // ADB
            switch (viewHolder.tabData.getAreaTopTabKbn()) {
                case ALL_JOBS:
                    AdobeAnalyticsTracker.trackAreaClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                    break;

                case PART:
                    AdobeAnalyticsTracker.trackAreaClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                    break;

                default:
                    break;
            }

            SearchContentsViewHolder.requestSearch(viewHolder);

        } else if (id == R.id.jobCategoryContainer) {
            viewHolder.target = ActionTarget.JOB_CATEGORY;

            // ADB
            switch (viewHolder.tabData.getAreaTopTabKbn()) {
                case ALL_JOBS:
                    AdobeAnalyticsTracker.trackJobCategoryClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                    break;

                case PART:
                    AdobeAnalyticsTracker.trackJobCategoryClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                    break;

                default:
                    break;
            }

            SearchContentsViewHolder.requestSearch(viewHolder);
        }
    }
}
