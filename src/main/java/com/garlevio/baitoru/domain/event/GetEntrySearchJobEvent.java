package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.data.RichQuestionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 応募する求人リスト検索結果取得イベント
 */

public class GetEntrySearchJobEvent extends EventBase {

    public List<EntryJobData> mJobDataList;

    public boolean mIsIncludeOutSite;

    public boolean mIsIncludeDeadline;

    public boolean mIsIncludeCampaignJob;

    public RichQuestionData mRichQuestionData;

    /**
     * 画面移動時のエラー状態を渡す。
     * 通常はEntryVisitType.NORMALとする。
     */
    public EntryVisitType mRequestedErrorState;

    /**
     * By default nothing extra is included and the error state is NORMAL.
     */
    public GetEntrySearchJobEvent(Object source) {
        super(source);
        mJobDataList = new ArrayList<>();
        mIsIncludeOutSite = false;
        mIsIncludeDeadline = false;
        mIsIncludeCampaignJob = false;
        mRequestedErrorState = EntryVisitType.NORMAL;
    }

    /**
     * 求人情報のリストを指定のソート順にしてセットする
     * @param originalList ソートの元にする求人情報リスト
     * @param sortedIdList ソート順に並べられた求人情報リスト
     */
    public void setJobDataListByOriginalOrder(final List<EntryJobData> originalList, final List<EntryJobData> sortedIdList){
        // Builds the result in sortedIdList's order but takes each element from originalList,
        // matched by quavaNixNo. A sorted id with no match is dropped, and a duplicate id in
        // originalList only yields its first match. For example, original [A,B,C] and sorted
        // [C,X,A] give [C,A]. The nested loop costs up to sortedIdList size times originalList
        // size comparisons.
        final List<EntryJobData> sortedJobList = new ArrayList<>();
        for (final EntryJobData sortedItem : sortedIdList) {
            for (final EntryJobData originalItem : originalList) {
                if(originalItem.getQuavaNixNo().equals(sortedItem.getQuavaNixNo())){
                    sortedJobList.add(originalItem);
                    break;
                }
            }
        }
        // Replaces the list instead of filling it, so lists taken earlier from getJobDataList are
        // left as they were.
        mJobDataList = sortedJobList;
    }

    public List<EntryJobData> getJobDataList() {
        return mJobDataList;
    }

    public boolean isIncludeOutSite() {
        return mIsIncludeOutSite;
    }

    public void setIncludeOutSite(boolean includeOutSite) {
        mIsIncludeOutSite = includeOutSite;
    }

    public boolean isIncludeDeadline() {
        return mIsIncludeDeadline;
    }

    public void setIncludeDeadline(boolean includeDeadline) {
        mIsIncludeDeadline = includeDeadline;
    }

    public boolean isIncludeCampaignJob() {
        return mIsIncludeCampaignJob;
    }

    public void setIncludeCampaignJob(boolean includeCampaignJob) {
        this.mIsIncludeCampaignJob = includeCampaignJob;
    }

    public RichQuestionData getRichQuestionData() {
        return mRichQuestionData;
    }

    public void setRichQuestionData(RichQuestionData richQuestionData) {
        mRichQuestionData = richQuestionData;
    }

    public EntryVisitType getRequestedErrorState() {
        return mRequestedErrorState;
    }

    public void setRequestedErrorState(EntryVisitType requestedErrorState) {
        this.mRequestedErrorState = requestedErrorState;
    }
}
