/*
 * Feeds a RecyclerView with kept-job rows, a match-count header and a progress row, taking each
 * row's view type from its JobItemData in items. onCreateViewHolder inflates the layout for the
 * type, and onBindViewHolder fills it. Keep rows read their keep state from
 * commonKeepEventHandler.canKeep and their gather state from keepListEventHandler.isChecked. They
 * also receive keepJobListener, which forwards their clicks to the adapter's Listener. The
 * header's count view is kept in headerText, so updateKeepNumberText can rewrite the count without
 * a rebind.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.ListItemProgressBarViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListJobData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class KeepListAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled from outside, and getItemCount reads its size with no null check. Each entry's
     * getViewType decides the holder and the cast in onBindViewHolder, so a KEEP_JOB entry has to
     * be a KeepListJobData and a header entry a KeepListHeaderData.
     */
    public List<JobItemData> items = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    /**
     * Read only at bind time, so a change affects rows only when they are next bound.
     */
    public boolean showClosedJobs = false;
    public Listener listener = null;
    public KeepListEventHandler keepListEventHandler = null;
    public CommonKeepEventHandler commonKeepEventHandler = null;

    /**
     * Count text view of the most recently bound header; null until a header row is bound.
     */
    public TextView headerText;

    public KeepListAdapter(Context context, Listener listener, KeepListEventHandler keepListEventHandler, CommonKeepEventHandler commonKeepEventHandler) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.listener = listener;
        this.keepListEventHandler = keepListEventHandler;
        this.commonKeepEventHandler = commonKeepEventHandler;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JobItemData.JOB_ITEM jobItem = JobItemData.JOB_ITEM.getJobItemEnum(getItemViewType(position));

        switch (jobItem) {
            case KEEP_JOB:
                JobItemKeepJobViewHolder jobHolder = (JobItemKeepJobViewHolder) holder;
                KeepListJobData data = (KeepListJobData) items.get(position);
                // canKeep drives the keep button's selection, set further down, and isChecked
                // drives the gather selection.
                boolean kept = commonKeepEventHandler.canKeep(data.quavaNixNo);
                boolean gathered = keepListEventHandler.isChecked(data.quavaNixNo);
                jobHolder.jobId = data.quavaNixNo;
                // The value later forwarded as jobUrl to onTelClick is the row's jobTitle.
                jobHolder.jobUrl = data.jobTitle;
                // Gathering is enabled only when endOfPublish is true. Otherwise the checkbox,
                // container and text are disabled, the separator is hidden and the inactive label
                // is shown.
                boolean gatherEnabled = data.endOfPublish;
                jobHolder.gatherCheckbox.setEnabled(gatherEnabled);
                jobHolder.gatherEntryContainer.setEnabled(gatherEnabled);
                jobHolder.gatherEntryText.setEnabled(gatherEnabled);
                if (!gatherEnabled) {
                    jobHolder.separator.setVisibility(View.GONE);
                    ReproEventHelper.setText(jobHolder.context, R.string.keep_item_gather_entry_inactive, jobHolder.gatherEntryText);
                } else {
                    jobHolder.separator.setVisibility(View.VISIBLE);
                    // keepButton still carries the selection from the holder's previous binding
                    // here, because the current value is set only further down. For an enabled
                    // row, this label is set again from the gathered state below.
                    if (jobHolder.keepButton.isSelected()) {
                        ReproEventHelper.setText(jobHolder.context, R.string.keep_item_gather_entry_on, jobHolder.gatherEntryText);
                    } else {
                        ReproEventHelper.setText(jobHolder.context, R.string.keep_item_gather_entry_off, jobHolder.gatherEntryText);
                    }
                }
                jobHolder.resetIcons();
                jobHolder.setStatusText(data.employmentType);
                jobHolder.setDisplayName(data.jobTitle);
                jobHolder.setTags(data.tags);
                // Another row version's setters: neither this holder nor the row data has images, access,
                // work time, update date or new-arrival values, so these calls stay as comments.
                // jobHolder.resetImages();
                jobHolder.setCompanyLogo(data.hasPicture, data.companyLogoUrl);
                jobHolder.setTagText(data.workStyle);
                // jobHolder.setAccess(data.access);
                jobHolder.setLocation(data.jobTitleLabel, data.locationText);
                // jobHolder.setWorkTime(data.workTime, data.workTimeNote);
                jobHolder.setIndustryName(data.industryName);
                // jobHolder.setUpdateDate(data.updateDate);
                jobHolder.setNewJob(data.newJob);
                jobHolder.setLimitDay(data.deadlineText);
                jobHolder.setEntryBarometer(data.entryBarometerLevel);
                // statusText is handed over as the EntryBtnType code that picks the tel and web
                // buttons.
                jobHolder.setBadgeText(data.statusText);
                jobHolder.setShowSubtitle(false);
                // isEnabled here equals gatherEnabled from above. Enabled rows get their selection
                // and label from isChecked, and disabled rows keep the inactive label.
                if (jobHolder.gatherCheckbox.isEnabled()) {
                    jobHolder.gatherCheckbox.setSelected(gathered);
                    jobHolder.gatherEntryText.setSelected(gathered);
                    jobHolder.gatherEntryContainer.setSelected(gathered);
                    jobHolder.separator.setVisibility(View.VISIBLE);
                    if (gathered) {
                        ReproEventHelper.setText(jobHolder.context, R.string.keep_item_gather_entry_on, jobHolder.gatherEntryText);
                    } else {
                        ReproEventHelper.setText(jobHolder.context, R.string.keep_item_gather_entry_off, jobHolder.gatherEntryText);
                    }
                }
                jobHolder.keepButton.setSelected(kept);
                // Assigned on every bind, so a recycled holder reports to this adapter.
                jobHolder.listener = keepJobListener;

                // The easy-entry label goes only on non-rich items, and only while showClosedJobs
                // (the controller's EasyEntryUtils.isProfileValid()) is on.
                if (!data.rich && showClosedJobs) {
                    // Runs after setBadgeText, which resets the web text, so the easy-entry label
                    // is not overwritten; when the condition is false, that reset leaves the
                    // normal label.
                    jobHolder.showEasyEntryBadge(data.statusText);
                }
                break;
            case KEEP_LIST_HEADER:
                ListItemKeepListHeaderViewHolder viewHolder = (ListItemKeepListHeaderViewHolder) holder;
                boolean noMatch = ((KeepListHeaderData) items.get(position)).noMatch;
                if (noMatch) {
                    viewHolder.noMatchJobLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.noMatchJobLayout.setVisibility(View.GONE);
                }

                // Kept so updateKeepNumberText can write into the same view later.
                headerText = viewHolder.jobNumberText;
                // Example: a count of 12 becomes "12", passes through toFullWidthAlnum, is
                // inserted into keep_list_match_job_num and is parsed as HTML, so the format
                // string may carry markup.
                String number = StringUtils.toFullWidthAlnum(String.valueOf(commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)));
                String countText = context.getResources().getString(R.string.keep_list_match_job_num, number);
                CharSequence keepListCount = StringUtils.fromHtmlCompat(countText);
                headerText.setText(keepListCount);
                break;
            // Progress rows have nothing to bind.
            case PROGRESS_BAR:
                break;
        }
    }

    /**
     * Formats a caller-supplied count the same way the header bind does, and does nothing until a
     * header has been bound. A later header rebind replaces the text with getKeepDataCount's
     * value.
     */
    public void updateKeepNumberText(int count) {
        if (headerText != null) {
            String countText = context.getResources().getString(R.string.keep_list_match_job_num, StringUtils.toFullWidthAlnum(String.valueOf(count)));
            headerText.setText(StringUtils.fromHtmlCompat(countText));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JobItemData.JOB_ITEM type = JobItemData.JOB_ITEM.getJobItemEnum(viewType);

        switch (type) {
            case KEEP_JOB:
                View view = inflater.inflate(R.layout.job_item_keep_job, parent, false);
                // false is passed on to setShowImage.
                return new JobItemKeepJobViewHolder(context, view, false);
            case PROGRESS_BAR:
                View inflateView = inflater.inflate(R.layout.job_item_progressbar, parent, false);
                return new ListItemProgressBarViewHolder(inflateView);
            case KEEP_LIST_HEADER:
                View inflateHeader = inflater.inflate(R.layout.keep_list_header, parent, false);
                return new ListItemKeepListHeaderViewHolder(inflateHeader);
        }
        // View types other than these three end here with null.
        return null;
    }

    /**
     * Bridges holder callbacks to the adapter's Listener. isKept forwards to toggleGather, so the
     * holder's gather action receives toggleGather's result as the new gather state.
     */
    public JobItemKeepJobViewHolder.Listener keepJobListener = new JobItemKeepJobViewHolder.Listener() {
        @Override
        public boolean isKept(String jobId) {
            return listener.toggleGather(jobId);
        }

        @Override
        public boolean toggleKeep(String jobId) {
            return listener.toggleKeep(jobId);
        }

        @Override
        public void onItemClick(String jobId) {
            listener.onItemClick(jobId);
        }

        @Override
        public void onTelClick(String jobId, String jobUrl) {
            listener.onTelClick(jobId, jobUrl);
        }

        @Override
        public void onWebClick(String jobId) {
            listener.onWebClick(jobId);
        }
    };

    /**
     * Supplied by the screen; toggleKeep and toggleGather return the state each row then shows.
     */
    public interface Listener {
        boolean toggleKeep(String jobId);

        boolean toggleGather(String jobId);

        void onTelClick(String jobId, String jobUrl);

        void onItemClick(String jobId);

        void onWebClick(String jobId);
    }
}
