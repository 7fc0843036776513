/*
 * Feeds a RecyclerView of job rows for history screens, mixing normal and recommend rows. Items
 * are replaced with setItems or appended with addItems. Each item's view type picks the holder
 * built in onCreateViewHolder and the branch taken in onBindViewHolder. On bind, each row's keep
 * button is set from keepEventHandler. The holder also gets one of two shared callback objects,
 * which turn its events into calls on the HistoryListener the screen supplies.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemNormalJobViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;
import com.garlevio.baitoru.utils.EasyEntryUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 履歴一覧の共通Adapter.
 */
public class HistoryCommonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HistoryListener listener;
    public LayoutInflater inflater;
    public List<JobItemData> items = new ArrayList<>();
    public Context context;
    public CommonKeepEventHandler keepEventHandler;
    /**
     * False until the first setItems call. addItems does not refresh it, so appended rows use the
     * value from the last setItems.
     */
    public boolean easyEntryEnabled = false;

    public HistoryCommonAdapter(@NonNull Context context, @NonNull HistoryListener listener, CommonKeepEventHandler keepEventHandler) {
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.keepEventHandler = keepEventHandler;
    }

    /**
     * Appends after the current rows and announces only the new range. For example, 10 existing
     * rows plus 5 new ones notify an insert starting at 10 that covers 5 rows.
     */
    public void addItems(List<JobItemData> newItems) {
        int first = items.size();
        int add = newItems.size();
        items.addAll(newItems);
        notifyItemRangeInserted(first, add);
    }

    /**
     * Copies newItems into a fresh list so later changes to the caller's list do not reach the
     * adapter. It then rechecks the easy-entry profile and redraws every row.
     */
    public void setItems(List<JobItemData> newItems) {
        this.items = new ArrayList<>(newItems);
        this.easyEntryEnabled = EasyEntryUtils.isProfileValid();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The value returned here is what RecyclerView passes as the second argument of
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int pos) {
        return items.get(pos).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // Types other than the two handled leave the holder as it is.
        switch (JobItemData.JOB_ITEM.getJobItemEnum(items.get(pos).getViewType())) {
            case NORMAL_JOB:
                JobItemNormalJobViewHolder h = (JobItemNormalJobViewHolder) holder;
                NormalJobData dt = (NormalJobData) items.get(pos);
                boolean check = keepEventHandler.canKeep(dt.quavaNixNo);
                h.bind(dt, true, false, false);
                // Applied after bind, so the button shows keepEventHandler's answer for this job.
                h.keepButton.setSelected(check);
                h.listener = normalJobListener;
                // The badge is shown only for non-rich rows, and only while the profile check from
                // setItems passed.
                if (!dt.rich && easyEntryEnabled) {
                    h.showEasyEntryBadge(dt.badgeText);
                }
                break;

            case RECOMMEND_JOB:
                JobItemRecommendJobViewHolder recommendHolder = (JobItemRecommendJobViewHolder) holder;
                RecommendJobData gt = (RecommendJobData) items.get(pos);
                boolean ok = keepEventHandler.canKeep(gt.quavaNixNo);
                // The holder's bindJob takes the other recommend data; this row is filled through
                // the row setters, as the keep list's recommend rows are.
                recommendHolder.quavaNixNo = gt.quavaNixNo;
                recommendHolder.resetIcons();
                recommendHolder.setDisplayName(gt.jobBaseName);
                recommendHolder.setTags(gt.matchingJobTypeNames);
                recommendHolder.setTagText(gt.salaryText);
                recommendHolder.setLocation(gt.primaryPlace, gt.secondaryPlace);
                recommendHolder.setIndustryName(gt.industryName);
                recommendHolder.keepButton.setSelected(ok);
                recommendHolder.listener = recommendJobListener;
                break;

            default:
                break;
        }
    }

    /**
     * Despite its name, the second argument is the view type from getItemViewType, not a position.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        switch (JobItemData.JOB_ITEM.getJobItemEnum(pos)) {
            case NORMAL_JOB:
                return new JobItemNormalJobViewHolder(context, inflater.inflate(R.layout.job_item_normal_job, parent, false), false);

            case RECOMMEND_JOB:
                return new JobItemRecommendJobViewHolder(context, inflater.inflate(R.layout.job_item_recommend_job, parent, false));

            default:
                return null;
        }
    }

    /**
     * Implemented by the screen. Both callback objects below funnel holder events into these four
     * methods.
     */
    public interface HistoryListener {
        void onIndexSelected(String id, int pos);
        void onTextSelected(String id, String url);
        void onFlagChanged(String id, boolean status);
        boolean isVisited(String id);
    }

    /**
     * Shared by every normal row. It passes each callback on unchanged, and toggleKeep returns the
     * listener's isVisited answer for the job.
     */
    public JobItemNormalJobViewHolder.Listener normalJobListener = new JobItemNormalJobViewHolder.Listener() {
        @Override
        public void onItemClick(String quavaNixNo, int index) {
            listener.onIndexSelected(quavaNixNo, index);
        }

        @Override
        public void onLinkClick(String quavaNixNo, String url) {
            listener.onTextSelected(quavaNixNo, url);
        }

        @Override
        public void onFlagChanged(String quavaNixNo, boolean status) {
            listener.onFlagChanged(quavaNixNo, status);
        }

        @Override
        public boolean toggleKeep(String quavaNixNo) {
            return listener.isVisited(quavaNixNo);
        }
    };

    /**
     * Shared by every recommend row. A click reports the row's position as found by positionOf, so
     * a job missing from items reports -1.
     */
    public JobItemRecommendJobViewHolder.Listener recommendJobListener = new JobItemRecommendJobViewHolder.Listener() {
        @Override
        public void onJobClicked(String quavaNixNo, boolean allListingFlg) {
            listener.onIndexSelected(quavaNixNo, positionOf(quavaNixNo));
        }

        @Override
        public boolean onKeepToggled(String quavaNixNo, boolean status) {
            return listener.isVisited(quavaNixNo);
        }
    };

    /** Adapter position of the recommend row of this job, or -1. */
    public int positionOf(String quavaNixNo) {
        // Scans from the top and returns the first recommend row with this number, so a job listed
        // twice reports its upper row. Normal rows are skipped even when they carry the same
        // number.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof RecommendJobData && quavaNixNo.equals(((RecommendJobData) items.get(i)).quavaNixNo)) {
                return i;
            }
        }
        return -1;
    }
}
