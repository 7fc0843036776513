/*
 * Holds the state of a job detail list: the job record, the deeplink source, error flags,
 * recommendation listings, and single-item lists built from the job for each design pattern.
 * createRecommendList splits the recommendation listings into pages keyed 0, 1, 2 and so on. Each
 * page holds up to RECOMMEND_SPLIT_COUNT cells, and the header item appears only on page 0.
 * Callers then add pages one at a time through getAddRecommendIndex, isCanAddRecommend and
 * incrementRecommendIndex. createSimpleJobDetailData must run after setTJobs, and
 * isEmptySimpleJobDetail checks whichever of its three lists the current A/B test design selects.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import static app.util2.CommonUtilsKt.isNullOrEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

import abtest.SimpleJobDetailDesignPattern;
import app.entry.comp.JobItemTyped;
import app.job.list.JobDetailItem;
import app.job.list.SimpleJobDetailJobData;
import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import app.job.model.JobListingDetail;
import app.model.JobData;
import app.pref.AbTestPrefs;
import app.resources.IntegerIds;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;
import recommend.item.RecommendHeaderItem;

public final class JobDetailListState {
    private JobData mTJobs;
    private String mQuavaNixNo;
    private String mCref;
    private String mDeeplinkFrom;
    private boolean mIsNetworkError;
    private boolean mIsNoMatchJobs;
    private boolean mIsNoRecommendData;
    private List<JobListingDetail> mRecommendList;
    /**
     * The LinkedHashMap keeps pages in insertion order, and its keys are consecutive page numbers
     * starting at 0.
     */
    private Map<Integer, List<ListItemType>> mRecommendListMap;
    private List<JobItemTyped> mSimpleJobDetailData = new ArrayList<>();
    private List<SimpleJobDetailWithDetailButtonJobData> mSimpleJobDetailWithDetailButtonDataList = new ArrayList<>();
    private List<SimpleJobDetailJobData> mSimpleJobDetailDataList = new ArrayList<>();

    /**
     * This is the next page number to add; createRecommendList resets it to 0, and only
     * incrementRecommendIndex advances it.
     */
    private int mAddRecommendIndex;

    /**
     * The value is read once when the class loads and is used as a divisor, so it must be
     * positive.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContextHolder.getInteger(IntegerIds.recommend_show_split_count);

    public JobDetailListState(String quavaNixNo, String from) {

        mRecommendList = new ArrayList<>();
        mRecommendListMap = new LinkedHashMap<>();
        mAddRecommendIndex = 0;

        mQuavaNixNo = quavaNixNo;

        // trimToEmpty turns null or whitespace-only input into an empty string, so any of these
        // falls back to the resource value; any other value is kept untrimmed.
        if (isNullOrEmpty(StringUtils.trimToEmpty(from))) {
            mDeeplinkFrom = CommonUtilsKt.getString(StringIds.aa_value_simdetail_from_none);
        } else {
            mDeeplinkFrom = from;
        }
    }

    public boolean hasData() {
        // Both a non-empty job number and a stored job record are required.
        return !isNullOrEmpty(mQuavaNixNo) && mTJobs != null;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getDeeplinkFrom() {
        return mDeeplinkFrom;
    }

    public JobData getTJobs() {
        return mTJobs;
    }

    public void setTJobs(JobData tJobs) {
        mTJobs = tJobs;
    }

    public String getCref() {
        return mCref;
    }

    public void setCref(String cref) {
        mCref = cref;
    }

    public boolean isNetworkError() {
        return mIsNetworkError;
    }

    public void setNetworkError(boolean isNetworkError) {
        mIsNetworkError = isNetworkError;
    }

    public boolean isNoMatchJobs() {
        return mIsNoMatchJobs;
    }

    public void setNoMatchJobs(boolean isNoMatchJobs) {
        mIsNoMatchJobs = isNoMatchJobs;
    }

    public boolean isNoRecommendData() {
        return mIsNoRecommendData;
    }

    public void setNoRecommendData(boolean isNoRecommendData) {
        mIsNoRecommendData = isNoRecommendData;
    }

    public List<JobListingDetail> getRecommendList() {
        return mRecommendList;
    }

    public void setRecommendList(List<JobListingDetail> recommendList) {
        mRecommendList = recommendList;
    }

    public void createRecommendList() {

        // The map and the add index are reset before the empty check, so an empty recommendation
        // list leaves no pages and isCanAddRecommend false.
        clearRecommendList();

        List<ListItemType> tempList = new ArrayList<>();
        int insertCount = 0;
        int listCount = 0;
        mAddRecommendIndex = 0;

        if (mRecommendList.isEmpty()) {
            return;
        }

        // The header goes into the first page only, so page 0 holds one more item than the split
        // count. For example, with 5 listings and a split of 2, the pages are [header, c1, c2],
        // [c3, c4] and [c5].
        tempList.add(new RecommendHeaderItem());
        // The total count lets the loop flush the last, partly filled page.
        int requestCount = mRecommendList.size();

        for(JobListingDetail listing : mRecommendList) {
            tempList.add(new RecommendCellItem(listing));
            insertCount++;
            // 件数が設定数で割り切れた時点、または最後の要素でMapへ登録
            if (insertCount % RECOMMEND_SPLIT_COUNT == 0 || insertCount == requestCount) {
                // The page is copied because tempList is cleared and reused for the next page.
                List<ListItemType> innerTempList = new ArrayList<>(tempList);
                mRecommendListMap.put(listCount, innerTempList);
                listCount++;
                tempList.clear();
            }
        }
    }

    public List<ListItemType> getRecommendItemList(int index) {
        // Map.get returns null for an index with no page.
        return mRecommendListMap.get(index);
    }

    public void clearRecommendList() {
        mRecommendListMap.clear();
    }

    public void incrementRecommendIndex() {
        mAddRecommendIndex++;
    }

    public int getAddRecommendIndex() {
        return mAddRecommendIndex;
    }

    /**
     * For example, with three pages this is true while the index is 0 to 2, and false once it
     * reaches 3.
     */
    public boolean isCanAddRecommend() {
        // indexの位置にあたる分のデータが入っているので、未満扱いとする
        return mAddRecommendIndex < mRecommendListMap.size();
    }

    /**
     * Returns the list size when the number is not found. A null quavaNixNo throws.
     */
    public int getRecommendPosition(String quavaNixNo) {
        // The result is the zero-based index of the first listing whose job_mgr_no matches.
        int cnt = 0;

        for (JobListingDetail listing : mRecommendList) {
            if (quavaNixNo.equals(listing.getJob_mgr_no())) {
                break;
            }

            cnt++;
        }

        return cnt;
    }

    public void createSimpleJobDetailData() {
        // セットでクリアする
        mSimpleJobDetailWithDetailButtonDataList.clear();
        // Each of the three lists is cleared and then gets exactly one item built from mTJobs, so
        // repeated calls keep every list at size one.
        SimpleJobDetailWithDetailButtonJobData dataWithDetailButton = app.job.list.JobDetailJobDataFactory.INSTANCE.createJobData(mTJobs);
        mSimpleJobDetailWithDetailButtonDataList.add(dataWithDetailButton);

        mSimpleJobDetailDataList.clear();
        SimpleJobDetailJobData data = app.job.list.JobDataFactory.INSTANCE.createJobData(mTJobs);
        mSimpleJobDetailDataList.add(data);

        mSimpleJobDetailData.clear();
        JobDetailItem jobDetailItem = new JobDetailItem(mTJobs);
        mSimpleJobDetailData.add(jobDetailItem);
    }

    public List<JobItemTyped> getSimpleJobDetailData() {
        return mSimpleJobDetailData;
    }

    public List<SimpleJobDetailJobData> getSimpleJobDetailDataList() {
        return mSimpleJobDetailDataList;
    }

    public List<SimpleJobDetailWithDetailButtonJobData> getSimpleJobDetailWithDetailButtonJobDataList() {
        return mSimpleJobDetailWithDetailButtonDataList;
    }

    public boolean isEmptySimpleJobDetail() {
        // ABテストのデザイン種別に応じたリストで判定する
        AbTestPrefs abTestPrefs = AbTestPrefs.INSTANCE;

        // CHANGE_DESIGN_TO_KEEP_ITEM checks the list with the detail button, and
        // CHANGE_DESIGN_TO_RECOMMEND_ITEM checks the plain data list. Any other value, including
        // null, which Objects.equals accepts, checks the JobItemTyped list.
        if (Objects.equals(abTestPrefs.getABTestSimpleJobDetailChangeDesign(),
                SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_KEEP_ITEM.getValue())) {
            if (mSimpleJobDetailWithDetailButtonDataList == null || mSimpleJobDetailWithDetailButtonDataList.isEmpty()) {
                return true;
            } else {
                return false;
            }
        } else if (Objects.equals(abTestPrefs.getABTestSimpleJobDetailChangeDesign(),
                SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_RECOMMEND_ITEM.getValue())) {
            if (mSimpleJobDetailDataList == null || mSimpleJobDetailDataList.isEmpty()) {
                return true;
            } else {
                return false;
            }
        } else {
            if (mSimpleJobDetailData == null || mSimpleJobDetailData.isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
    }

}
