/*
 * Holds a list of entry-history items together with recommended jobs split into fixed-size pages,
 * plus a cursor over those pages. paginateRecommendJobs rebuilds pagedJobs and resets the cursor,
 * after which nextPage and hasNextPage step through it and getPage reads one page; indexOfJob
 * finds a job's position in the unpaged list.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.presentation.data.EntryHistoryData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntryHistoryDTO {

    public static final int recommendSplitCount = BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);
    
    public String searchKey;
    public List<EntryHistoryData> entries = new ArrayList<>();
    public List<TRecommendJobs> recommendJobs = new ArrayList<>();
    public boolean isLoaded = false;
    public boolean hasMore = false;

    public Map<Integer, List<JobItemData>> pagedJobs = new LinkedHashMap<>();
    public int pageIndex = 0;

    // おすすめ求人を recommendSplitCount 件ずつのページに分ける
    public void paginateRecommendJobs(){

        List<JobItemData> pagedJobsList = new ArrayList<>();
        int i=0;
        // This local counter shadows the field; the field cursor itself is reset to 0 two lines
        // below.
        int pageIndex = 0;
        pagedJobs = new LinkedHashMap<>();
        this.pageIndex = 0;

        if(recommendJobs.isEmpty()) return;

        int size = recommendJobs.size();
        for(TRecommendJobs job : recommendJobs){
            pagedJobsList.add(new RecommendJobData(job, false));
            i++;
            if (i % recommendSplitCount == 0 || i == size) {
                // A copy is stored because pagedJobsList is cleared right after; with 7 jobs and a
                // split of 3 this yields pages 0, 1 and 2 holding 3, 3 and 1 items.
                pagedJobs.put(pageIndex, new ArrayList<>(pagedJobsList));
                pageIndex++;
                pagedJobsList.clear();
            }
        }
    }
    public void nextPage(){
        pageIndex++;
    }
    public boolean hasNextPage(){
        // With 3 pages the cursor values 0, 1 and 2 report true; after three nextPage calls it
        // reports false.
        return pageIndex < pagedJobs.size();
    }

    public List<JobItemData> getPage(int page){
        // Returns null for a page number that was never built.
        return pagedJobs.get(page);
    }

    /**
     * Returns the position in recommendJobs of the first job whose getJob_mgr_no() equals
     * quavaNixNo, or recommendJobs.size() when none match; quavaNixNo must be non-null since
     * equals is called on it.
     */
    public int indexOfJob(String quavaNixNo) {
        int index = 0;
        for(TRecommendJobs job : recommendJobs) {
            if (quavaNixNo.equals(job.getJob_mgr_no())) {
                return index;
            }
            index++;
        }
        return index;
    }
}
