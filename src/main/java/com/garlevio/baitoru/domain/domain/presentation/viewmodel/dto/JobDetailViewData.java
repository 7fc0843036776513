/*
 * Base state for a job detail screen: concrete subclasses supply the job's display data through
 * the abstract getters, while this class owns the recommended-jobs section. After the recommended
 * job list is set, createRecommendList splits it into numbered chunks of item rows. Three
 * independent cursors (contents, ambience, entry) each walk those chunks through their isCanAdd,
 * getAdd index and increment methods, so each view can append chunks at its own pace. State,
 * quavaNixNo and keep action state are read through the JobDetailIdentifier given to the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.transition.JobTrackingUtils;
import app.carousel.CarouselState;
import app.carousel.HasItemType;
import app.util4.AppContextHolder;
import app.constants.ViewCellTypes;
import app.jobdetail5.EntryTabData;
import app.entry.job.JobDetailIdentifier;
import app.job.model.JobListingDetail;
import app.jobdetail4.ListCell;
import app.jobs.VisitState;
import java.util.Objects;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;
import recommend.item.RecommendHeaderItem;
import recommend.item.ShowMoreRecommendItem;
import app.resources.IntegerIds;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobdetail.JobSummary;

public abstract class JobDetailViewData {

    /**
     * Chunk size read once from an integer resource at class initialisation; it must not be zero,
     * because createRecommendList takes the running count modulo this value and would throw
     * ArithmeticException.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContextHolder.getInteger(IntegerIds.recommend_show_split_count);

    protected JobDetailIdentifier mIdentifier;
    protected String compMgrNo;
    private String mRecommendCref;
    private List<JobListingDetail> mRecommendTJobList = new ArrayList<>();
    /**
     * Maps chunk number 0, 1, 2 and so on to that chunk's item rows; rebuilt from scratch by
     * createRecommendList.
     */
    private Map<Integer, List<ListItemType>> mRecommendListMap = new LinkedHashMap<>();
    /**
     * Each cursor holds the number of the next chunk its view should fetch; createRecommendList
     * resets all three to 0.
     */
    private int mAddRecommendContentsIndex = 0;
    private int mAddRecommendAmbienceIndex = 0;
    private int mAddRecommendEntryIndex = 0;
    private boolean mIsRecommendFinishLoading = false;
    private boolean mIsBulkRecommendFinishLoading = false;
    private VisitState mShowVisitState = VisitState.NONE;

    public JobDetailViewData(JobDetailIdentifier identifier){
        mIdentifier = identifier;
    }

    public abstract JobSummary getAmbienceTabData();

    public abstract List<ViewCellTypes> getContentsTabList();

    public abstract List<HasItemType> getHeaderCarouselDataList();


    public abstract String getFreeDialKbn();

    public abstract String getHistoryViewLimit();

    public abstract String getMailStaring();

    public abstract String getLineQuery();

    public abstract List<ListCell> getTpokContentsList();

    public abstract EntryTabData getEntryTabData();

    public abstract String getEntryDate();

    public abstract String getClipBoardUrl();

    public abstract String getWebEntryUrl();

    public abstract boolean isAgeFree();

    public abstract boolean isOutSiteObo();

    public abstract boolean isRich();

    public abstract boolean isJobDataReady();

    public abstract int getEntryButtonState();

    public abstract CarouselState getJobDetailHeaderCarouselData();

    /**
     * Returns null for a key with no chunk, such as any key before createRecommendList has
     * produced chunks or one past the last chunk.
     */
    public List<ListItemType> getRecommendItemList(int key) {
        return mRecommendListMap.get(key);
    }

    public void incrementRecommendContentsIndex() {
        mAddRecommendContentsIndex += 1;
    }

    public void incrementRecommendEntryIndex() {
        mAddRecommendEntryIndex += 1;
    }

    public void incrementRecommendAmbienceIndex() {
        mAddRecommendAmbienceIndex += 1;
    }

    public void setRecommendFinishLoading(boolean isLoading) {
        mIsRecommendFinishLoading = isLoading;
    }

    public boolean isRecommendFinishLoading() {
        return mIsRecommendFinishLoading;
    }

    public void setBulkRecommendFinishLoading(boolean isLoading) {
        mIsBulkRecommendFinishLoading = isLoading;
    }

    public boolean isBulkRecommendFinishLoading() {
        return mIsBulkRecommendFinishLoading;
    }

    /**
     * True while this cursor still names an existing chunk: with 3 chunks, indices 0 to 2 pass and
     * 3 fails. Reading the index, fetching getRecommendItemList for it and then incrementing walks
     * every chunk once.
     */
    public boolean isCanAddRecommendContents() {
        return mAddRecommendContentsIndex < mRecommendListMap.size();
    }

    public boolean isCanAddRecommendEntry() {
        return mAddRecommendEntryIndex < mRecommendListMap.size();
    }

    public boolean isCanAddRecommendAmbience() {
        return mAddRecommendAmbienceIndex < mRecommendListMap.size();
    }

    public int getAddRecommendContentsIndex() {
        return mAddRecommendContentsIndex;
    }

    public int getAddRecommendEntryIndex() {
        return mAddRecommendEntryIndex;
    }

    public int getAddRecommendAmbienceIndex() {
        return mAddRecommendAmbienceIndex;
    }

    public List<JobListingDetail> getRecommendTJobList() {
        return mRecommendTJobList;
    }

    public void setRecommendTJobList(List<JobListingDetail> recoomendList) {
        mRecommendTJobList = recoomendList;
    }

    public String getRecommendCref() {
        return mRecommendCref;
    }

    public void setRecommendCref(String recommend_cref) {
        mRecommendCref = recommend_cref;
    }

    /**
     * Returns the list size when no job matches, so callers cannot tell "not found" from one past
     * the end. quavaNixNo must not be null.
     */
    public int getRecommendPosition(String quavaNixNo) {
        int position = 0;
        for(JobListingDetail listingDetail : mRecommendTJobList) {
            if (quavaNixNo.equals(listingDetail.getJob_mgr_no())) {
                return position;
            }
            position++;
        }
        return position;
    }

    //レコメンド求人リストから条件に合う最初の求人を返す
    public JobListingDetail getAllListingJob(String quavaNixNo) {
        // Unlike getRecommendPosition, matching uses Objects.equals, so a null quavaNixNo does not
        // throw here.
        return (JobListingDetail) JobTrackingUtils.findFirstMatch(mRecommendTJobList, item -> Objects.equals(((JobListingDetail) item).getJob_mgr_no(), quavaNixNo));
    }

    public void setCompMgrNo(String compMgrNo) {
        this.compMgrNo = compMgrNo;
    }

    public String getCompMgrNo() {
        return compMgrNo;
    }

    /**
     * Rebuilds the chunk map from mRecommendTJobList. Only the first chunk starts with a header
     * row, since the working list is cleared after each chunk. Example with split count 3 and 7
     * jobs: chunk 0 is header plus jobs 1 to 3, chunk 1 is jobs 4 to 6, chunk 2 is job 7 plus a
     * show-more row when the identifier's state links to another list.
     */
    public void createRecommendList() {

        List<ListItemType> contentsItemList = new ArrayList<>();
        // A new map replaces the old one, so chunk lists handed out earlier stay as they were.
        mRecommendListMap = new LinkedHashMap<>();
        mAddRecommendContentsIndex = 0;
        mAddRecommendAmbienceIndex = 0;
        mAddRecommendEntryIndex = 0;
        // With no jobs the map stays empty, so every isCanAdd check returns false and no header
        // row is made.
        if(mRecommendTJobList.isEmpty()) {
            return;
        }

        RecommendHeaderItem headerItem = new RecommendHeaderItem();
        contentsItemList.add(headerItem);
        int unroll_index = 0;
        int roll_index = 0;
        int list_size = mRecommendTJobList.size();
        for(JobListingDetail listingDetail : mRecommendTJobList) {
            RecommendCellItem cellItem = new RecommendCellItem (listingDetail);
            contentsItemList.add(cellItem);
            unroll_index += 1;
            // Closes a chunk after every RECOMMEND_SPLIT_COUNT jobs, and also at the last job so a
            // short final chunk is kept.
            if(unroll_index % RECOMMEND_SPLIT_COUNT == 0 || unroll_index == list_size) {
                // The show-more row can only be added to the final chunk.
                if(unroll_index == list_size && mIdentifier.getState().isLinkAnotherList()) {
                    ShowMoreRecommendItem showMoreRecommendItem = new ShowMoreRecommendItem();
                    contentsItemList.add(showMoreRecommendItem);
                }
                // Stores a copy because contentsItemList is cleared and refilled for the next
                // chunk right after.
                mRecommendListMap.put(roll_index, new ArrayList(contentsItemList));
                roll_index += 1;
                contentsItemList.clear();
            }
        }
    }

    public void setShowVisitState(VisitState state) {
        mShowVisitState = state;
    }

    public VisitState getShowVisitState() {
        return mShowVisitState;
    }

    public JobDetailIdentifier getIdentifier() {
        return mIdentifier;
    }

    /**
     * These delegating getters read the identifier set in the constructor, which must not be null.
     */
    public EntrySource getJobDetailAAKeepActionState() {
        return mIdentifier.getAaKeepActionState();
    }

    public ScreenType getJobDetailState() {
        return mIdentifier.getState();
    }

    public String getQuavaNixNo() {
        return mIdentifier.getQuavaNixNo();
    }

}
