/*
 * Sends one recommendation-carousel view event for a JobDetailReviewFragment. It does so only when
 * the view model reports browsing history and the fragment's recommendTracked flag is false. It
 * then collects the current recommended jobs, builds the page name and action label, sends them
 * through sendStreamUserBehavior and sets the flag. The flag lives on the fragment, so a second
 * tracker over the same fragment does not send again.
 */
package app.areatop;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListState;
import com.garlevio.baitoru.presentation.viewmodel.RecommendUiState;

import app.util4.AppContextHolder;

import analytics.AnalyticsTracker;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;

import java.util.HashMap;
import java.util.List;

public final class RecommendPageTracker {

    public final JobDetailReviewFragment fragment;


    public RecommendPageTracker(JobDetailReviewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * カルーセルリスト全ページのトラッキングを送信する.
     * 1会のfragmentライフサイクルにつき1度のみ.
     */
    public void trackRecommendView() {
        JobDetailReviewFragment fragment = this.fragment;
        // With a history count of zero nothing is sent and the flag stays false, so a later call
        // can still send once history exists.
        if (fragment.getViewModel().getHistoryCount() != 0 && !fragment.recommendTracked) {

            RecommendUiState state = (RecommendUiState) fragment.getViewModel().recommendState.getValue();
            
            // Any state other than a RecommendListState, null included, is sent as an empty job
            // list.
            List jobItems = (state instanceof RecommendListState) ?
                    ((RecommendListState) state).jobItems :
                    kotlin.collections.EmptyList.INSTANCE;
            
            
            int recoCount = fragment.getViewModel().getRecommendCount();

            String page = fragment.getString(R.string.aa_friendly_page_browse_history);
            // A recommend count of 0 selects the vrecentzero action label; any other count selects
            // the vrecent one.
            int valueAction = recoCount == 0 ? R.string.aa_value_action_recommend_page_vrecentzero : R.string.aa_value_action_recommend_page_vrecent;
            // The browse-history page string is inserted into the recommend page-name template,
            // and the result is used for both page-name arguments below.
            String recoPageName = AppContextHolder.getStringResource(R.string.aa_friendly_page_recommend_show_page_name, page);

            HashMap logParams = AnalyticsTracker.createRecommendParams(
                    AppContextHolder.getStringResource(valueAction),
                    AppContextHolder.getStringResource(R.string.aa_value_action_recommend_location_foot),
                    1,
                    jobItems,
                    recoPageName,
                    recoPageName,
                    null
            );
            ByteDanceHelper.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING, logParams, fragment.getViewModel().trackingSource,
                    fragment.getViewModel().trackingTarget, null);
            // The flag is set only after sending, so a send that throws leaves it false.
            fragment.recommendTracked = true;
        }
    }
        
}
