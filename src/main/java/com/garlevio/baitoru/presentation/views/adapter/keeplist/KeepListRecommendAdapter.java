/*
 * Feeds a RecyclerView with a section title, recommended job rows, a loading row and a more
 * button, each chosen by its JobItemData view type. Job rows take their keep and gather states
 * from commonKeepEventHandler and keepListEventHandler. They also get recommendJobListener, which
 * maps their callbacks onto KeepRecommendListener. The more button gets moreButtonListener, which
 * calls onMoreClick.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemKeepRecommendJobViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.joblist.ListItemSectionViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListRecommendSectionData;

import java.util.ArrayList;
import java.util.List;

public class KeepListRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled or replaced from outside; it may be null, which getItemCount treats as empty.
     */
    public List<JobItemData> items = new ArrayList<>();
    public final LayoutInflater inflater;
    public final Context context;
    public final KeepRecommendListener recommendListener;
    public KeepListEventHandler keepListEventHandler = null;
    public CommonKeepEventHandler commonKeepEventHandler = null;

    /**
     * Item clicks become onJobItemAction with the row position, and toggleGather forwards to
     * recommendListener.isKept, whose result the holder uses as the gather state.
     */
    public JobItemKeepRecommendJobViewHolder.Listener recommendJobListener = new JobItemKeepRecommendJobViewHolder.Listener() {

        @Override
        public void onItemClick(String jobId, int position) {
            recommendListener.onJobItemAction(jobId, position);
        }

        @Override
        public boolean toggleKeep(String jobId) {
            return recommendListener.toggleKeep(jobId);
        }

        @Override
        public boolean toggleGather(String jobId) {
            return recommendListener.isKept(jobId);
        }
    };

    public ListItemRecommendMoreBtnViewHolder.Listener moreButtonListener = new ListItemRecommendMoreBtnViewHolder.Listener() {
        @Override
        public void onMoreClick() {
            recommendListener.onMoreClick();
        }
    };

    public KeepListRecommendAdapter(Context context, KeepRecommendListener recommendListener, KeepListEventHandler keepListEventHandler, CommonKeepEventHandler commonKeepEventHandler) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.recommendListener = recommendListener;
        this.keepListEventHandler = keepListEventHandler;
        this.commonKeepEventHandler = commonKeepEventHandler;
    }

    @Override
    public int getItemCount() {
        // With a null list RecyclerView sees zero rows, so getItemViewType and onBindViewHolder,
        // which index items directly, are not reached.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JobItemData.JOB_ITEM jobItem = JobItemData.JOB_ITEM.getJobItemEnum(getItemViewType(position));

        switch (jobItem) {
            case RECOMMEND_LOADING:
                break;
            case RECOMMEND_MORE_BTN:
                ((ListItemRecommendMoreBtnViewHolder) holder).listener = moreButtonListener;
                // More-button rows only need the listener attached.
                break;
            case KEEP_LIST_RECOMMEND_SECTION:
                ListItemSectionViewHolder viewHolder = (ListItemSectionViewHolder) holder;
                String title = ((KeepListRecommendSectionData) items.get(position)).title;
                viewHolder.titleView.setText(title);
                break;
            case RECOMMEND_JOB:
                JobItemKeepRecommendJobViewHolder jobHolder = (JobItemKeepRecommendJobViewHolder) holder;
                RecommendJobData data = (RecommendJobData) items.get(position);
                // canKeep drives the keep selection set further down, and isChecked drives the
                // gather selection.
                boolean kept = commonKeepEventHandler.canKeep(data.quavaNixNo);
                boolean gathered = keepListEventHandler.isChecked(data.quavaNixNo);
                jobHolder.jobId = data.quavaNixNo;
                // Gathering is enabled only for rows with isSimpleEntry; disabled rows hide the
                // separator and show the inactive label.
                boolean gatherEnabled = data.isSimpleEntry;
                jobHolder.gatherEntryCheckbox.setEnabled(gatherEnabled);
                jobHolder.gatherEntryContainer.setEnabled(gatherEnabled);
                jobHolder.gatherEntryText.setEnabled(gatherEnabled);
                if (!gatherEnabled) {
                    jobHolder.keepListSeparator.setVisibility(View.GONE);
                    ReproEventHelper.setText(jobHolder.context, R.string.recommend_item_gather_entry_inactive, jobHolder.gatherEntryText);
                } else {
                    jobHolder.keepListSeparator.setVisibility(View.VISIBLE);
                    // keepButton still holds the previous binding's selection here. For enabled
                    // rows, the label is set again from the gathered state further down.
                    if (jobHolder.keepButton.isSelected()) {
                        ReproEventHelper.setText(jobHolder.context, R.string.recommend_item_gather_entry_on, jobHolder.gatherEntryText);
                    } else {
                        ReproEventHelper.setText(jobHolder.context, R.string.recommend_item_gather_entry_off, jobHolder.gatherEntryText);
                    }
                }
                jobHolder.resetIcons();
                jobHolder.setDisplayName(data.jobBaseName);
                jobHolder.setTags(data.matchingJobTypeNames);
                // Another row version's setters: neither this holder nor the row data has images, access,
                // work time, update date or new-arrival values, so these calls stay as comments.
                // jobHolder.resetImages();
                // resetImages is called, but setImages is not, so recommended rows show no job
                // images.
                jobHolder.setTagText(data.salaryText);
                // jobHolder.setAccess(data.access);
                jobHolder.setLocation(data.primaryPlace, data.secondaryPlace);
                // jobHolder.setWorkTime(data.workTime, data.workTimeNote);
                jobHolder.setIndustryName(data.industryName);
                // jobHolder.setUpdateDate(data.updateDate);
                // jobHolder.setNewArrival(data.newArrival);
                if (jobHolder.gatherEntryCheckbox.isEnabled()) {
                    // Reached only when isSimpleEntry enabled the checkbox; selection and label
                    // then follow isChecked.
                    jobHolder.gatherEntryCheckbox.setSelected(gathered);
                    jobHolder.gatherEntryText.setSelected(gathered);
                    jobHolder.gatherEntryContainer.setSelected(gathered);
                    jobHolder.keepListSeparator.setVisibility(View.VISIBLE);
                    if (gathered) {
                        ReproEventHelper.setText(jobHolder.context, R.string.recommend_item_gather_entry_on, jobHolder.gatherEntryText);
                    } else {
                        ReproEventHelper.setText(jobHolder.context, R.string.recommend_item_gather_entry_off, jobHolder.gatherEntryText);
                    }
                }
                jobHolder.keepButton.setSelected(kept);
                // Set on each bind, so a recycled holder reports to this adapter's listener.
                jobHolder.listener = recommendJobListener;
                break;

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JobItemData.JOB_ITEM type = JobItemData.JOB_ITEM.getJobItemEnum(viewType);

        switch (type) {
            case RECOMMEND_LOADING:
                // The local named inflater is the inflated loading view and shadows the field,
                // hence this.inflater on the other branches.
                View inflater = this.inflater.inflate(R.layout.job_item_recommend_loading, parent, false);
                // The progress image's drawable is cast to AnimationDrawable and started once,
                // when the holder is created, not on each bind.
                ImageView loadingImageView = inflater.findViewById(R.id.progress);
                ((AnimationDrawable) loadingImageView.getDrawable()).start();
                return new ListItemRecommendLoadingViewHolder(inflater);
            case RECOMMEND_JOB:
                View recommendView = this.inflater.inflate(R.layout.job_item_keeplist_recommend_job, parent, false);
                return new JobItemKeepRecommendJobViewHolder(context, recommendView, false);
            case KEEP_LIST_RECOMMEND_SECTION:
                View sectionView = this.inflater.inflate(R.layout.keep_list_recommend_section, parent, false);
                return new ListItemSectionViewHolder(sectionView);
            case RECOMMEND_MORE_BTN:
                return new ListItemRecommendMoreBtnViewHolder(this.inflater.inflate(R.layout.job_item_element_more_recommend_btn, parent, false));
        }
        // Any other view type returns null.
        return null;
    }

    /**
     * Implemented by the screen. isKept's result becomes a recommended row's gather state and
     * toggleKeep's result its keep state. onJobItemAction receives the row position along with the
     * job key.
     */
    public interface KeepRecommendListener {
        void onMoreClick();

        boolean isKept(String jobId);

        boolean toggleKeep(String jobId);

        void onJobItemAction(String jobId, int position);
    }
}
