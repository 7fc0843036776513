/*
 * Builds and pages the recommended-jobs section of a job list screen. After setJobsList,
 * createRecommendList splits the jobs into numbered chunks of item rows, and a single cursor walks
 * them through isCanAddRecommend, getAddRecommendIndex, getRecommendItemList and
 * incrementRecommendIndex. An empty job list still yields one chunk holding a summary row, and the
 * last chunk of a non-empty list ends with a profile row.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util4.AppContextHolder;
import app.datatype.HistoryDataType;
import app.datatype.ProfileDataType;
import app.datatype.SummaryDataType;
import app.job.model.JobListingDetail;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;
import app.resources.IntegerIds;

public final class JobsRecommendData {

    /**
     * Read once from an integer resource at class initialisation; it must not be zero, because
     * createRecommendList takes the running count modulo this value.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContextHolder.getInteger(IntegerIds.recommend_show_split_count);

    private String mCref;
    private List<JobListingDetail> mJobsList = new ArrayList<>();
    private Map<Integer, List<ListItemType>> mRecommendListMap = new LinkedHashMap<>();
    private boolean mIsRecommendFinishLoading = false;
    /**
     * Package-private cursor naming the next chunk to fetch; createRecommendList resets it to 0.
     */
    int mAddRecommendIndex = 0;

    public void incrementRecommendIndex() {
        mAddRecommendIndex += 1;
    }

    public boolean isCanAddRecommend() {
        return mAddRecommendIndex < mRecommendListMap.size();
    }

    public List<ListItemType> getRecommendItemList(int key) {
        return mRecommendListMap.get(key);
    }

    public void setRecommendFinishLoading(boolean isLoading) {
        mIsRecommendFinishLoading = isLoading;
    }

    public boolean isRecommendFinishLoading() {
        return mIsRecommendFinishLoading;
    }

    public void setJobsList(List<JobListingDetail> joblist) {
        mJobsList = joblist;
    }

    public List<JobListingDetail> getJobsList() {
        return mJobsList;
    }

    public void setCref(String cref) {
        mCref = cref;
    }

    public String getCref() {
        return mCref;
    }


    public int getAddRecommendIndex() {
        return mAddRecommendIndex;
    }

    /**
     * Returns the list size when no job matches. quavaNixNo must not be null.
     */
    public int getRecommendPosition(String quavaNixNo) {

        int position = 0;
        for(JobListingDetail listingDetail : mJobsList) {
            if (quavaNixNo.equals(listingDetail.getJob_mgr_no())) {
                return position;
            }
            position++;
        }
        return position;
    }

    /**
     * Example with split count 3 and 4 jobs: chunk 0 is a history row plus jobs 1 to 3, chunk 1 is
     * job 4 plus a profile row. Only the first chunk has the history row, because the working list
     * is cleared after each chunk is stored.
     */
    public void createRecommendList() {

        List<ListItemType> contentsItemList = new ArrayList<>();
        mRecommendListMap = new LinkedHashMap<>();
        mAddRecommendIndex = 0;
        // An empty job list gives exactly one chunk, key 0, holding only a SummaryDataType row, so
        // isCanAddRecommend is true once.
        if(mJobsList.isEmpty()) {
            contentsItemList.add(0,new SummaryDataType());
            mRecommendListMap.put(0, new ArrayList(contentsItemList));
            return;
        }

        HistoryDataType historyDataType = new HistoryDataType();
        contentsItemList.add(historyDataType);
        int unroll_index = 0;
        int roll_index = 0;
        int list_size = mJobsList.size();
        for(JobListingDetail listingDetail : mJobsList) {
            RecommendCellItem cellItem = new RecommendCellItem (listingDetail);
            contentsItemList.add(cellItem);
            unroll_index += 1;
            // A chunk closes after every RECOMMEND_SPLIT_COUNT jobs or at the last job, whichever
            // comes first.
            if(unroll_index % RECOMMEND_SPLIT_COUNT == 0 || unroll_index == list_size) {
                if(unroll_index == list_size) {
                    contentsItemList.add(new ProfileDataType());
                }
                // Stores a copy because contentsItemList is cleared and refilled for the next
                // chunk right after.
                mRecommendListMap.put(roll_index, new ArrayList(contentsItemList));
                roll_index += 1;
                contentsItemList.clear();
            }
        }
    }

}
