/*
 * Sends one recommendation-page view event for a job detail fragment. It reads the fragment's view
 * model state, builds analytics parameters from string resources, sends them with the view model's
 * source id and type, and flags the fragment so later calls do nothing. The action label depends
 * on whether the entry history count is zero.
 */
package app.areatop;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.RecommendState;
import com.garlevio.baitoru.presentation.viewmodel.ViewState;

import java.util.HashMap;
import java.util.List;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import analytics.AnalyticsTracker;
import app.util4.AppContextHolder;

/**
 * 推奨画面の閲覧を追跡するトラッカー
 */
public final class RecommendPageTracker2 {
    public final JobDetailInfoFragment owner;

    public RecommendPageTracker2(JobDetailInfoFragment fragment) {
        this.owner = fragment;
    }

    /**
     * 推奨画面の閲覧を一度だけ追跡
     */
    public void trackRecommendView() {
        int stableState = JobDetailInfoFragment.stableState;
        JobDetailInfoFragment info = this.owner;
        // Nothing is sent while the view model has no items, and the tracked flag stays unset, so
        // a later call can still send once items exist.
        if (info.getViewModel().getItemCount() == 0) return;
        if (info.recommendTracked) return;

        List list;
        ViewState state = info.getViewModel().viewState.getValue();
        // Job items are read only from a RecommendState; any other state, or null, sends an empty
        // list.
        if (state instanceof RecommendState) {
            RecommendState rs = (RecommendState) state;
            list = rs.jobItems;
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }

        int historyCount = info.getViewModel().getEntryHistoryCount();
        String historyText = info.getString(R.string.aa_friendly_page_entry_history);
        String pageName = AnalyticsTracker.PAGE_NAME;

        // Example: a history count of 0 picks the entryhistoryzero action string, while a count of
        // 3 picks the entryhistory one.
        int actionRes = (historyCount == 0)
                ? R.string.aa_value_action_recommend_page_entryhistoryzero
                : R.string.aa_value_action_recommend_page_entryhistory;
        String pageLabel = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, historyText);
        String action = AppContextHolder.getString(actionRes);
        String location = AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot);
        HashMap evtMap = AnalyticsTracker.createRecommendParams(action, location, 2, list, pageLabel, pageLabel, null);
        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, evtMap, info.getViewModel().sourceId, info.getViewModel().sourceType, null);
        // Set only after the send call returns, so an exception while sending leaves the flag
        // false and allows another attempt.
        info.recommendTracked = true;
    }
}
