/*
 * Shows the recommendation list in a RecyclerView built from items, a mixed list of job rows and
 * two kinds of header. Each item reports its own view type, which onCreateViewHolder maps back
 * through JobItemData.JOB_ITEM to pick the layout and holder class. onBindViewHolder maps the
 * holder's type the same way before binding it. Job rows and the no-match header share two
 * listener objects that pass their events on to the Listener given at construction. The keep
 * button's selected state comes from the CommonKeepEventHandler.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemNormalJobViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * おすすめ一覧の表示用アダプター.
 */
public class RecommendListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callers fill or replace this list directly, and the adapter has no method that notifies
     * RecyclerView, so every change needs a matching notify call from the caller.
     */
    public List<JobItemData> items = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public Listener listener;
    /** リッチ表示でない求人にバッジを表示するフラグ. */
    public boolean highlightEnabled = false;
    /**
     * Asked on each job-row bind whether the job can be kept; the answer becomes the keep button's
     * selected state.
     */
    public CommonKeepEventHandler keepEventHandler;

    /**
     * RecommendListAdapterのListenerクラス.
     */
    public interface Listener {
        /**
         * Every callback is keyed by quavaNixNo so the caller does not depend on adapter positions.
         */
        void onJobItemAction(String quavaNixNo, String actionId);

        void onJobItemClick(String quavaNixNo, int position);

        void onZeroHeaderSearch();

        boolean isJobSaved(String quavaNixNo);

        void onJobHidden(String quavaNixNo);
    }

    public RecommendListAdapter(Context context, Listener listener, CommonKeepEventHandler keepEventHandler) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.context = context;
        this.keepEventHandler = keepEventHandler;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the item, so the type depends on which JobItemData class sits at that
        // position; for example, a RecommendListHeaderData yields JOB_ITEM.RECOMMEND_LIST_HEADER's
        // number.
        return items.get(position).getViewType();
    }

    @Override
    @Nullable
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Converts the stored int back to the enum; each of the three handled values gets its own
        // layout and holder class.
        JobItemData.JOB_ITEM jobTable = JobItemData.JOB_ITEM.getJobItemEnum(viewType);
        switch (jobTable) {
            case RECOMMEND_LIST_HEADER: {
                View v = inflater.inflate(R.layout.recommend_list_header, parent, false);
                return new ListItemRecommendListHeaderViewHolder(v);
            }
            case NORMAL_JOB: {
                View v = inflater.inflate(R.layout.job_item_normal_job, parent, false);
                return new JobItemNormalJobViewHolder(context, v, false);
            }
            case RECOMMEND_LIST_NO_MATCH_HEADER: {
                View v = inflater.inflate(R.layout.recommend_list_zero_header, parent, false);
                return new ListItemRecommendListZeroHeaderViewHolder(v);
            }
            // Other JOB_ITEM values have no layout in this list.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's own type, so the casts below match the class that onCreateViewHolder
        // created for it.
        JobItemData.JOB_ITEM jobTable = JobItemData.JOB_ITEM.getJobItemEnum(holder.getItemViewType());
        switch (jobTable) {
            case NORMAL_JOB: {
                JobItemNormalJobViewHolder jobItemHolder = (JobItemNormalJobViewHolder) holder;
                NormalJobData itemData = (NormalJobData) items.get(position);
                boolean isKept = keepEventHandler.canKeep(itemData.quavaNixNo);
                // Recommendation rows never show the new or changed markers.
                boolean hasNewInfo = false;
                boolean hasChangedInfo = false;
                jobItemHolder.bind(itemData, hasNewInfo, hasChangedInfo, false);
                jobItemHolder.keepButton.setSelected(isKept);
                // Every job row shares this one listener; its events carry quavaNixNo, so no state
                // is kept per row.
                jobItemHolder.listener = jobItemListener;
                // The badge shows only for non-rich jobs, and only when highlightEnabled was set
                // before binding.
                if (!itemData.rich && highlightEnabled) {
                    jobItemHolder.showEasyEntryBadge(itemData.badgeText);
                }
                break;
            }
            case RECOMMEND_LIST_NO_MATCH_HEADER: {
                ListItemRecommendListZeroHeaderViewHolder zeroHeaderHolder = (ListItemRecommendListZeroHeaderViewHolder) holder;
                // Assigned on every bind, because the holder's button handler reads this field
                // when the button is tapped.
                zeroHeaderHolder.listener = zeroHeaderListener;
                break;
            }
            default:
                break;
        }
    }

    /**
     * Maps JobItemNormalJobViewHolder events onto the adapter's Listener. toggleKeep returns the
     * caller's isJobSaved answer, and any flag change is reported as onJobHidden whatever the
     * value of flagOn.
     */
    public JobItemNormalJobViewHolder.Listener jobItemListener = new JobItemNormalJobViewHolder.Listener() {

        @Override
        public boolean toggleKeep(String quavaNixNo) {
            return listener.isJobSaved(quavaNixNo);
        }

        @Override
        public void onFlagChanged(String quavaNixNo, boolean flagOn) {
            listener.onJobHidden(quavaNixNo);
        }

        @Override
        public void onItemClick(String quavaNixNo, int itemPosition) {
            listener.onJobItemClick(quavaNixNo, itemPosition);
        }

        @Override
        public void onLinkClick(String quavaNixNo, String actionId) {
            listener.onJobItemAction(quavaNixNo, actionId);
        }
    };

    /**
     * Passes a tap on the no-match header's search button on to onZeroHeaderSearch.
     */
    public ListItemRecommendListZeroHeaderViewHolder.Listener zeroHeaderListener = new ListItemRecommendListZeroHeaderViewHolder.Listener() {
        @Override
        public void onSearchClick() {
            listener.onZeroHeaderSearch();
        }
    };
}
