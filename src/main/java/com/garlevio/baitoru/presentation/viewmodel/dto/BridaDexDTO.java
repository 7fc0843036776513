/*
 * Holds one keyed list of jobs with its recommended jobs and paging state, and turns the raw jobs
 * into display items, leaving out any job whose remaining listing days are negative.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BridaDexDTO {

    /**
     * Read from app resources when the class is first loaded, so BaitoruApplication.instance must
     * already be set by then.
     */
    public static final int recommendSplitCount = BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);
    public String key;
    public List<TJobs> jobs = new ArrayList<>();
    public List<JobItemData> displayJobs = new ArrayList<>();
    public List<TRecommendJobs> recommendJobs = new ArrayList<>();
    public boolean isLoaded = false;
    public boolean hasMore = false;
    public Map<Integer,List<JobItemData>> pagedJobs = new LinkedHashMap<>();
    public int pageIndex = 0;


    /**
     * Replaces displayJobs rather than appending, so calling it twice gives no duplicates; a job
     * with 0 days left is kept, while one with -1 is dropped.
     */
    public void buildDisplayJobs(){
        displayJobs = new ArrayList<>();
        for(TJobs job : jobs){
            // 掲載期限切れをつくらないようにする
            int daysLeft = Integer.valueOf(job.getKisi_days_left());
            if(daysLeft >= 0 ){
                displayJobs.add( new NormalJobData(job, false, null) );
            }
        }
    }

}
