/*
 * Holds search-history conditions turned into list rows, plus recommended jobs split into
 * fixed-size pages with a cursor. buildHistoryList fills the rows, paginateRecommendJobs rebuilds
 * the pages and resets the cursor, and the paging methods then walk it; the short methods at the
 * end give other names to the same fields and methods.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.SearchConditionType;
import com.garlevio.baitoru.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HistorySearchConditionsDTO {

    /**
     * Loaded from app resources at class initialisation; a value of 0 would make the modulo in
     * paginateRecommendJobs throw ArithmeticException.
     */
    public static final int recommendSplitCount = BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);

    public String keyword;
    public List<TSearchConditions> searchConditions = new ArrayList<>();
    public List<HistorySearchListData> historyList  = new ArrayList<>();
    public List<TRecommendJobs> recommendJobs  = new ArrayList<>();
    public boolean isLoaded = false;

    public Map<Integer, List<JobItemData>> pagedJobs = new LinkedHashMap<>();
    public int pageIndex = 0;

    /**
     * Reads the argument, not the searchConditions field, and leaves that field untouched; each
     * condition becomes a row with flag true and type HISTORY, in the same order.
     */
    public void buildHistoryList(List<TSearchConditions> searchConditions){
        historyList = new ArrayList<>();
        for(TSearchConditions condition : searchConditions){
            historyList.add( new HistorySearchListData(condition, true, SearchConditionType.HISTORY) );
        }
    }

    public void nextPage(){
        pageIndex++;
    }
    public boolean hasNextPage(){
        return pageIndex < pagedJobs.size();
    }

    // おすすめ求人を recommendSplitCount 件ずつのページに分ける
    public void paginateRecommendJobs(){

        List<JobItemData> pagedJobsList = new ArrayList<>();
        int i=0;
        int pageIndex = 0;
        pagedJobs = new LinkedHashMap<>();
        this.pageIndex = 0;

        if(recommendJobs.isEmpty()) return;

        int size = recommendJobs.size();
        for(TRecommendJobs job : recommendJobs){
            pagedJobsList.add(new RecommendJobData(job, false));
            i++;
            if (i % recommendSplitCount == 0 || i == size) {
                // Copied because the working list is cleared next; with 5 jobs and a split of 2,
                // pages 0, 1 and 2 hold 2, 2 and 1 items.
                pagedJobs.put(pageIndex, new ArrayList<>(pagedJobsList));
                pageIndex++;
                pagedJobsList.clear();
            }
        }
    }

    public List<JobItemData> getPage(int page){
        return pagedJobs.get(page);
    }

    public int indexOfJob(String quavaNixNo) {
        int index = 0;
        for(TRecommendJobs job : recommendJobs) {
            if (quavaNixNo.equals(job.getJob_mgr_no())) {
                return index;
            }
            index++;
        }
        // No match returns recommendJobs.size(); quavaNixNo must be non-null since equals is
        // called on it.
        return index;
    }

    // the search-history controller's names for the members above
    public List<TSearchConditions> getConditions() { return searchConditions; }
    public List<HistorySearchListData> getSearchListData() { return historyList; }
    public List<TRecommendJobs> getRecommendWords() { return recommendJobs; }
    public boolean getRecommendLoaded() { return isLoaded; }
    /**
     * The no-argument form returns the page cursor, while the int overload below returns that
     * page's items.
     */
    public int getRecommendPage() { return pageIndex; }
    public List<JobItemData> getRecommendPage(int page) { return getPage(page); }
    public boolean hasNextRecommend() { return hasNextPage(); }
    public void nextRecommendPage() { nextPage(); }
    public int indexOfRecommend(String quavaNixNo) { return indexOfJob(quavaNixNo); }
}
