/*
 * Handles taps on the area and job-category rows of a SearchContentsRegularViewHolder. It sets the
 * holder's target, logs the click under the staff page name whatever the tab kind is, and calls
 * requestSearch, which navigates now or after loading ends. Other view ids are ignored.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.data.R;

/**
 * コンテンツ.
 */
class SearchContentsRegularClickListener implements View.OnClickListener {

    private final SearchContentsRegularViewHolder viewHolder;

    SearchContentsRegularClickListener(final SearchContentsRegularViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(final View v) {

        final int id = v.getId();

        if (id == R.id.areaContainer) {
            // The target must be set before requestSearch, because dispatchCondition reads it
            // either now or from a later bindData.
            viewHolder.target = ActionTarget.AREA;

            // ADB
            AdobeAnalyticsTracker.trackAreaClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));

            SearchContentsRegularViewHolder.requestSearch(viewHolder);

        } else if (id == R.id.jobCategoryContainer) {
            viewHolder.target = ActionTarget.JOB_CATEGORY;

            // ADB
            AdobeAnalyticsTracker.trackJobCategoryClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));

            SearchContentsRegularViewHolder.requestSearch(viewHolder);
        }
    }
}
