/*
 * Carries a list of EntryJobData, three include flags, an optional RichQuestionData and an
 * EntryVisitType to receivers. The only method with logic, setJobDataListByOriginalOrder, rebuilds
 * the list so that it follows the order of a request list rather than the order of the response.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData;

import java.util.ArrayList;
import java.util.List;

public class GetEntrySearchJobEvent extends EventBase {

    /**
     * Empty rather than null until set, so receivers can iterate over it without a check.
     */
    private List<EntryJobData> mJobDataList = new ArrayList<>();
    private boolean mIsIncludeOutSite = false;
    private boolean mIsIncludeDeadline = false;
    private boolean mIsIncludeCampaignJob = false;
    /**
     * Null unless setRichQuestionData runs.
     */
    private RichQuestionData mRichQuestionData;
    /**
     * Defaults to NORMAL, so an event posted without a call to the setter reads as that state.
     */
    private EntryVisitType mRequestedErrorState = EntryVisitType.NORMAL;

    public GetEntrySearchJobEvent(Object source) {
        super(source);
    }

    public List<EntryJobData> getJobDataList() {
        return mJobDataList;
    }

    public EntryVisitType getRequestedErrorState() {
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
     * Matches items by getQuavaNixNo. For each request item in turn, it takes the first response
     * item with an equal number. Example: request [B, A, C] and response [A, B] give [B, A]. C has
     * no match and is dropped, and response items that are not in the request are dropped too. A
     * number repeated in the request adds the same response item again. Work grows with the
     * product of the two list sizes.
     */
    public void setJobDataListByOriginalOrder(List<EntryJobData> responseDataList, List<EntryJobData> reqJobDataList) {
        List<EntryJobData> orderedList = new ArrayList<EntryJobData>();
        for (EntryJobData entryJobData : reqJobDataList) {
            for (EntryJobData orderedEntryJobData : responseDataList) {
                // Calls equals on the response item's number, so a null number there throws
                // NullPointerException.
                if (orderedEntryJobData.getQuavaNixNo().equals(entryJobData.getQuavaNixNo())) {
                    orderedList.add(orderedEntryJobData);
                    // Stops at the first match, so when a number appears twice in the response,
                    // only the first of those items is used.
                    break;
                }
            }
        }

        // A new list is stored, and neither argument list is kept or changed.
        mJobDataList = orderedList;
    }

    public void setRequestedErrorState(EntryVisitType requestedErrorState) {
        mRequestedErrorState = requestedErrorState;
    }

    public void setRichQuestionData(RichQuestionData richQuestionData) {
        mRichQuestionData = richQuestionData;
    }

}
