/*
 * Holds the state a job detail screen shares across its tabs, and splits a list of recommended
 * jobs into numbered chunks for display. Subclasses supply the job data through the abstract
 * getters. The identifier given to the constructor answers the state, the keep-action state and
 * the job number. A caller sets the raw recommendation list with setRecommendTJobList and then
 * calls createRecommendList. The contents, ambience and entry tabs each keep their own cursor into
 * the chunks: they check it with an isCanAdd method, read with getRecommendItemList and advance it
 * with an increment method.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendFooterData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractJobDetailDTO {

    /**
     * Chunk size for createRecommendList, read once from an integer resource when the class loads;
     * it must be positive, since a zero would make the modulo in createRecommendList throw
     * ArithmeticException.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContext.Companion.getIntegerRes(R.integer.recommend_show_split_count);
    /** 会社番号 */
    protected String compMgrNo;
    /** 求人詳細の識別情報 */
    protected JobDetailIdentifier mIdentifier;
    /** おすすめリクエスト結果 */
    private List<TRecommendJobs> mRecommendTJobList = new ArrayList<>();
    /** おすすめリスト最終 */
    private Map<Integer, List<IJobDetailRecommendData>> mRecommendListMap = new LinkedHashMap<>();
    /**
     * Stays null until setRecommendCref stores a value, which getRecommendCref then returns
     * unchanged.
     */
    private String mRecommendCref;
    /** 追加おすすめ掲載求人index(コンテンツ) */
    private int mAddRecommendContentsIndex = 0;
    /** 追加おすすめ掲載求人index(雰囲気) */
    private int mAddRecommendAmbienceIndex = 0;
    /** 追加おすすめ掲載求人index(応募、問合せ) */
    private int mAddRecommendEntryIndex = 0;
    /** おすすめデータ読み込みが完了しているかどうか */
    private boolean mIsRecommendFinishLoading = false;
    /** 一括おすすめデータ取得完了/失敗しているかどうか */
    private boolean mIsBulkRecommendFinishLoading = false;
    /** 訪問表示状態 */
    private ShowVisitState mShowVisitState = ShowVisitState.NONE;

    /**
     * The identifier is dereferenced by getJobDetailState, getQuavaNixNo,
     * getJobDetailAAKeepActionState and createRecommendList, so a null here makes those calls
     * throw NullPointerException.
     */
    public AbstractJobDetailDTO(JobDetailIdentifier jobDetailIdentifier) {
        mIdentifier = jobDetailIdentifier;
    }

    /**
     * Rebuilds mRecommendListMap from mRecommendTJobList and rewinds all three tab cursors, so it
     * must run again after setRecommendTJobList before the new jobs can show. Keys run 0, 1, 2 in
     * insertion order. With seven jobs and a split count of 3, chunk 0 is the header plus jobs 1
     * to 3, chunk 1 is jobs 4 to 6, and chunk 2 is job 7, followed by the footer when the state
     * links to another list.
     */
    public void createRecommendList() {
        // おすすめRecyclerViewに表示するリスト
        List<IJobDetailRecommendData> list = new ArrayList<>();
        // おすすめリスト初期化
        mRecommendListMap = new LinkedHashMap<>();
        // 追加おすすめ掲載求人Index初期化
        mAddRecommendContentsIndex = 0;
        mAddRecommendAmbienceIndex = 0;
        mAddRecommendEntryIndex = 0;

        // With no jobs the map stays empty, so every isCanAdd method returns false and
        // getRecommendItemList returns null.
        if (mRecommendTJobList.isEmpty()) {
            return;
        }

        // おすすめヘッダー
        list.add(new JobDetailRecommendHeaderData());
        // The header is added once before the loop, so only chunk 0 starts with it; recommendCnt
        // counts jobs from 1 and listCnt is the next map key.
        int recommendCnt = 0;
        int listCnt = 0;
        int recommendSize = mRecommendTJobList.size();
        for (final TRecommendJobs tRJob : mRecommendTJobList) {
            recommendCnt++;
            list.add(new JobDetailRecommendMainData(tRJob));
            // A chunk closes when the job count reaches a multiple of the split count or the last
            // job, so the final chunk may be shorter than the others.
            if (recommendCnt % RECOMMEND_SPLIT_COUNT == 0  // 分割した数に達したら
                    || recommendCnt == recommendSize) { // リストの最後まで来たら
                if(recommendCnt == recommendSize && mIdentifier.getState().isLinkAnotherList()) { // リストの最後でLinkAnotherListの場合はおすすめフッダーを表示
                    list.add(new JobDetailRecommendFooterData()); // おすすめフッタ
                }
                // A copy is stored because list is cleared and reused for the next chunk right
                // after; storing list itself would leave every key pointing at the same emptied
                // list.
                mRecommendListMap.put(listCnt, new ArrayList<>(list));
                listCnt++;
                list.clear();
            }
        }
    }

    public int getAddRecommendAmbienceIndex() {
        return mAddRecommendAmbienceIndex;
    }

    public int getAddRecommendContentsIndex() {
        return mAddRecommendContentsIndex;
    }

    public int getAddRecommendEntryIndex() {
        return mAddRecommendEntryIndex;
    }

    /**
     * Matches a job whose job_mgr_no equals the given number and whose all_listing_flg is on; jobs
     * with a null job_mgr_no are skipped rather than compared.
     */
    public TRecommendJobs getAllListingJob(final String quavaNixNo) {
        List<TRecommendJobs> recommendJobs = mRecommendTJobList;
        return ListUtils.find(recommendJobs, new ListUtils.Function1<TRecommendJobs, Boolean>() {
            @Override
            public Boolean invoke(TRecommendJobs tRecommendJobs) {
                return tRecommendJobs.getJob_mgr_no() != null && tRecommendJobs.getJob_mgr_no().equals(quavaNixNo) && OnOffStatus.isOn(tRecommendJobs.getAll_listing_flg());
            }
        });
    }

    public abstract String getClipBoardUrl();

    public String getCompMgrNo() {
        return compMgrNo;
    }

    public abstract List<IJboDetailContentsTabCellData> getContentsTabList();

    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    public abstract int getEntryButtonState();

    @Nullable
    public abstract String getEntryDate();

    public abstract IDetailEntryTabData getEntryTabData();

    public abstract String getFreeDialKbn();

    public abstract List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList();

    public abstract String getHistoryViewLimit();

    public JobDetailIdentifier getIdentifier() {
        return mIdentifier;
    }

    public JobDetailAAKeepActionState getJobDetailAAKeepActionState() {
        return mIdentifier.getAaKeepActionState();
    }

    public abstract JobDetailHeaderCarouselData getJobDetailHeaderCarouselData();

    public JobDetailState getJobDetailState() {
        return mIdentifier.getState();
    }

    public String getQuavaNixNo() {
        return mIdentifier.getQuavaNixNo();
    }

    public abstract String getLineQuery();

    public abstract String getMailStaring();

    @Nullable
    public abstract AmbienceTabData getAmbienceTabData();

    public String getRecommendCref() {
        return mRecommendCref;
    }

    /**
     * Returns the stored chunk for this key, not a copy, or null when the index is outside 0 to
     * one less than the chunk count.
     */
    public List<IJobDetailRecommendData> getRecommendItemList(int index) {
        return mRecommendListMap.get(index);
    }

    /**
     * Returns the index of the first job with a matching number. When nothing matches, it returns
     * the list size, which is not a valid index. A null quavaNixNo throws.
     */
    public int getRecommendPosition(final String quavaNixNo) {
        int position = 0;
        List<TRecommendJobs> tRecommendJobsList = mRecommendTJobList;
        for (final TRecommendJobs recommendJobs : tRecommendJobsList) {
            if (quavaNixNo.equals(recommendJobs.getJob_mgr_no())) {
                break;
            }
            position ++;
        }
        return position;
    }

    /**
     * Returns the stored list itself; edits made through it do not reach the chunks until
     * createRecommendList runs again.
     */
    public List<TRecommendJobs> getRecommendTJobList() {
        return mRecommendTJobList;
    }

    public ShowVisitState getShowVisitState() {
        return mShowVisitState;
    }

    public abstract List<IJobDetailCellData> getTpokContentsList();

    public abstract String getWebEntryUrl();

    /**
     * Each tab advances only its own cursor after taking a chunk, so the three cursors move
     * independently.
     */
    public void incrementRecommendAmbienceIndex() {
        mAddRecommendAmbienceIndex ++;
    }

    public void incrementRecommendContentsIndex() {
        mAddRecommendContentsIndex ++;
    }

    public void incrementRecommendEntryIndex() {
        mAddRecommendEntryIndex ++;
    }

    public abstract boolean isAgeFree();

    public boolean isBulkRecommendFinishLoading() {
        return mIsBulkRecommendFinishLoading;
    }

    /**
     * A cursor may add while it is below the chunk count; with three chunks it can read chunks 0,
     * 1 and 2, and it stops once it reaches 3.
     */
    public boolean isCanAddRecommendAmbience() {
        return mAddRecommendAmbienceIndex < mRecommendListMap.size();
    }

    public boolean isCanAddRecommendContents() {
        return mAddRecommendContentsIndex < mRecommendListMap.size();
    }

    public boolean isCanAddRecommendEntry() {
        return mAddRecommendEntryIndex < mRecommendListMap.size();
    }

    public abstract boolean isJobDataReady();

    public abstract boolean isOutSiteObo();

    public boolean isRecommendFinishLoading() {
        return mIsRecommendFinishLoading;
    }

    public abstract boolean isRich();

    public void setBulkRecommendFinishLoading(final boolean isBulkRecommendFinishLoading) {
        mIsBulkRecommendFinishLoading = isBulkRecommendFinishLoading;
    }

    public void setCompMgrNo(final String companyMgrNo) {
        compMgrNo = companyMgrNo;
    }

    public void setRecommendCref(final String tranCd) {
        mRecommendCref = tranCd;
    }

    public void setRecommendFinishLoading(final boolean isRecommendFinishLoading) {
        mIsRecommendFinishLoading = isRecommendFinishLoading;
    }

    /**
     * Replaces the reference without rebuilding the chunks or rewinding the cursors; a null list
     * would make createRecommendList throw at isEmpty.
     */
    public void setRecommendTJobList(final List<TRecommendJobs> tRecommendJobsList) {
        mRecommendTJobList = tRecommendJobsList;
    }

    public void setShowVisitState(ShowVisitState visitState) {
        mShowVisitState = visitState;
    }

}
