/*
 * Handles a tap on one of the popularity tags on the area top screen. It reports the tap to Adobe,
 * Firebase and Repro analytics, then builds a fresh search condition holding only the tag's
 * welcome key and passes it to the holder's eventHandler to run the search. The tag is picked from
 * the clicked view's id, so one instance serves all three tag views. Two tab sources are used: the
 * Adobe page name follows the holder's tabData, while the Firebase and Repro events follow the
 * last tab type saved in SearchJobPref and fire only when that is ALL_JOBS.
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

// Tracks the tapped popularity tag and starts a search with it
class SearchPopularityClickListener implements android.view.View.OnClickListener {
    public final SearchPopularityViewHolder holder;

    public SearchPopularityClickListener(SearchPopularityViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Adobe tracking is keyed on the tab the holder is bound to, and a kind outside these
        // three cases sends nothing. tabData is read at click time, so the holder must have been
        // bound before a tap.
        switch (this.holder.tabData.getAreaTopTabKbn()) {
            case ALL_JOBS:
                AdobeAnalyticsTracker.trackTopPopularityClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_all));
                break;
            case PART:
                AdobeAnalyticsTracker.trackTopPopularityClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_part));
                break;
            case REGULAR_STAFF:
                AdobeAnalyticsTracker.trackTopPopularityClick(AppContext.Companion.getFormattedString(R.string.aa_friendly_page_top_staff));
                break;
        }
        LegacyConditionParcelable condition = new LegacyConditionParcelable();
        List<String> welcomeKeys = new ArrayList<>();
        String tokType = "";
        // An id outside the three tags leaves welcomeKeys and tokType empty. getEnum then returns
        // null, so Firebase and Repro both get an empty string while the search still runs with an
        // empty welcome list.
        switch (view.getId()) {
            case R.id.tok_type_high_school:
                welcomeKeys.add(SearchPopularityViewHolder.TokType.HIGH_SCHOOL.getCode());
                tokType = SearchPopularityViewHolder.TokType.HIGH_SCHOOL.getCode();
                break;
            // For example, the university tag yields welcomeKeys ["17"] and tokType "17", which
            // getEnum below maps back to UNIVERSITY.
            case R.id.tok_type_university:
                welcomeKeys.add(SearchPopularityViewHolder.TokType.UNIVERSITY.getCode());
                tokType = SearchPopularityViewHolder.TokType.UNIVERSITY.getCode();
                break;
            case R.id.tok_type_homemaker:
                welcomeKeys.add(SearchPopularityViewHolder.TokType.HOMEMAKER.getCode());
                tokType = SearchPopularityViewHolder.TokType.HOMEMAKER.getCode();
                break;
        }
        condition.setWelcomeKey(welcomeKeys);
        int position = SearchPopularityViewHolder.DEFAULT_POSITION;
        // Firebase hears about taps only while the saved last tab is ALL_JOBS. tokType is turned
        // back into its enum to choose the action string, and the category string is formatted
        // with the tracker's currentScreen as read at tap time.
        if (AreaTopTabKbn.ALL_JOBS == AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType())) {
            SearchPopularityViewHolder.TokType prefType = SearchPopularityViewHolder.TokType.getEnum(tokType);
            String fbAction = "";
            if (SearchPopularityViewHolder.TokType.HIGH_SCHOOL == prefType) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_popularity_high_school);
            } else if (SearchPopularityViewHolder.TokType.UNIVERSITY == prefType) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_popularity_university);
            } else if (SearchPopularityViewHolder.TokType.HOMEMAKER == prefType) {
                fbAction = AppContext.Companion.getFormattedString(R.string.fa_action_3_all_popularity_homemaker);
            }
            FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), fbAction);
        }
        // Repro uses the same ALL_JOBS check and the same tag mapping, with its own label strings.
        if (AreaTopTabKbn.ALL_JOBS == AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType())) {
            SearchPopularityViewHolder.TokType prefType = SearchPopularityViewHolder.TokType.getEnum(tokType);
            String label = "";
            if (SearchPopularityViewHolder.TokType.HIGH_SCHOOL == prefType) {
                label = AppContext.Companion.getFormattedString(R.string.repro_label_3_all_popularity_high_school);
            } else if (SearchPopularityViewHolder.TokType.UNIVERSITY == prefType) {
                label = AppContext.Companion.getFormattedString(R.string.repro_label_3_all_popularity_university);
            } else if (SearchPopularityViewHolder.TokType.HOMEMAKER == prefType) {
                label = AppContext.Companion.getFormattedString(R.string.repro_label_3_all_popularity_homemaker);
            }
            ReproTracker.getInstance().trackTapEvent(label);
        }
        // The condition passed on is newly built, so its welcome key is the only field this
        // listener sets; nothing from the tab's earlier conditions is copied in.
        this.holder.eventHandler.applyLegacyCondition(condition);
    }
}
