/*
 * Mutable event carrying entry job data with three inclusion flags, a requested EntryType that
 * defaults to NORMAL, and rich question data. The job list starts empty rather than null and is
 * replaced only by setJobDataListByOriginalOrder, which rebuilds it from fresh data in the order
 * of an earlier list.
 */
package com.garlevio.baitoru.domain.domain.event;

import java.util.ArrayList;
import java.util.List;

import app.entry.job.EntryJobData;
import app.entry.job.RichQuestionData;
import app.jobs.EntryType;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class JobDataEvent extends TaggedEvent {
    private List<EntryJobData> mJobDataList = new ArrayList<>();
    private boolean mIsIncludeOutSite = false;
    private boolean mIsIncludeDeadline = false;
    private boolean mIsIncludeCampaignJob = false;
    private EntryType mRequestedErrorState = EntryType.NORMAL;
    private RichQuestionData mRichQuestionData;

    public JobDataEvent(Object obj) {
        super(obj);
    }

    public List<EntryJobData> getJobDataList() {
        return mJobDataList;
    }

    public EntryType getRequestedErrorState() {
        return mRequestedErrorState;
    }

    public RichQuestionData getRichQuestionData() {
        return mRichQuestionData;
    }

    public boolean isIncludeCampaignJob() {
        return mIsIncludeCampaignJob;
    }

    public boolean isIncludeDeadline() {
        return mIsIncludeDeadline;
    }

    public boolean isIncludeOutSite() {
        return mIsIncludeOutSite;
    }

    public void setIncludeCampaignJob(boolean includeCampaignJob) {
        mIsIncludeCampaignJob = includeCampaignJob;
    }

    public void setIncludeDeadline(boolean includeDeadline) {
        mIsIncludeDeadline = includeDeadline;
    }

    public void setIncludeOutSite(boolean includeOutSite) {
        mIsIncludeOutSite = includeOutSite;
    }

    /**
     * Walks oldJobList in order and, for each entry, takes the first newJobList entry with an
     * equal QuavaNixNo, so the result follows the old order. New jobs with no old match are
     * dropped, and a number repeated in the old list is added once per repeat. Example: old [B, A]
     * and new [A, B, C] give [B, A]. Cost grows with the product of the two list sizes.
     */
    public void setJobDataListByOriginalOrder(List<EntryJobData> newJobList, List<EntryJobData> oldJobList) {
        ArrayList<EntryJobData> list = new ArrayList<>();
        for (EntryJobData oldJob : oldJobList) {
            for (EntryJobData newJob : newJobList) {
                if (newJob.getQuavaNixNo().equals(oldJob.getQuavaNixNo())) {
                    list.add(newJob);
                    // Stop at the first match so each old entry adds at most one job.
                    break;
                }
            }
        }
        // A new list is built and swapped in, so the previous list object is not modified.
        mJobDataList = list;
    }

    public void setRequestedErrorState(EntryType requestedErrorState) {
        mRequestedErrorState = requestedErrorState;
    }

    public void setRichQuestionData(RichQuestionData richQuestionData) {
        mRichQuestionData = richQuestionData;
    }
}
