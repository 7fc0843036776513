/*
 * Builds the display rows for the keep list and its recommendations. buildSortedJobList groups
 * kept jobs by days left (0, then 1–3, then 4–7, then 8 or more together with negatives), keeps
 * the input order within each group and puts a header first. buildRecommendPages splits
 * recommendJobs into pages of recommendSplitCount items in pagedItems. The first page starts with
 * a section header and the last page ends with a more button. indexOfRecommendJob finds a
 * recommendation's position by its job number.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;
import com.garlevio.baitoru.presentation.views.adapter.RecommendMoreBtnData;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListJobData;
import com.garlevio.baitoru.presentation.views.adapter.keeplist.data.KeepListRecommendSectionData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeepListDTO {

    /**
     * レコメンドをいくつごとに一覧に差し込むか
     */
    public static final int recommendSplitCount = BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);

    /**
     * キープした求人一覧
     */
    public List<TJobs> jobs = new ArrayList<>();

    /**
     * 表示用に並び替えたアイテム一覧
     */
    public List<JobItemData> jobItems = new ArrayList<>();

    public String keyword;

    /** The recommend API's cref of the shown recommendations; sent back with a recommendation click. */
    public String cref;

    public List<TRecommendJobs> recommendJobs = new ArrayList<>();

    public Map<Integer, List<JobItemData>> pagedItems = new LinkedHashMap<>();

    public boolean loading = false;

    public boolean refreshing = false;

    public int pageIndex = 0;

    /**
     * Rebuilds jobItems from jobs on each call. A job with 2 days left goes in the 1–3 group; one
     * with -1 goes after all 8-or-more jobs.
     */
    public void buildSortedJobList() {

        jobItems = new ArrayList<JobItemData>();

        //ソート前アイテムを日付ごとに分ける
        List<KeepListJobData> todayJobs = new ArrayList<KeepListJobData>();
        List<KeepListJobData> nextWeekJobs = new ArrayList<KeepListJobData>();   //4～7
        List<KeepListJobData> nextWeekLaterJobs = new ArrayList<KeepListJobData>();   //8以降、及び負の値
        List<KeepListJobData> aheadJobs = new ArrayList<KeepListJobData>();    //1～3

        for(TJobs item : jobs) {
            KeepListJobData job = new KeepListJobData(item);
            Integer daysLeft = Integer.valueOf(item.getKisi_days_left());

            if(daysLeft < 0){
                //日付差分が負：来週以降と同じ扱い
                nextWeekLaterJobs.add(job);
            }
            else {
                if(daysLeft == 0){
                    //Sorting日付差分が0：今日
                    todayJobs.add(job);
                }
                else if(daysLeft <= 3){
                    //Sorting日付差分が1～3：直近
                    aheadJobs.add(job);
                }
                else if(daysLeft <= 7){
                    //Sorting日付差分が4～7：来週
                    nextWeekJobs.add(job);
                }
                else {
                    //Sorting日付差分が8以上：来週以降
                    nextWeekLaterJobs.add(job);
                }
            }
        }

        //新しいソート済アイテムリストを作る
        jobItems.addAll(todayJobs);
        jobItems.addAll(aheadJobs);
        jobItems.addAll(nextWeekJobs);
        jobItems.addAll(nextWeekLaterJobs);

        // The header is built before it is inserted, so isEmpty reflects only the kept jobs;
        // checked afterwards, the list would never be empty.
        KeepListHeaderData headerData = new KeepListHeaderData(jobItems.isEmpty());
        jobItems.add(0, headerData);
    }

    /**
     * Resets pagedItems and the pageIndex field first, so an empty recommendJobs leaves no pages.
     * The local pageIndex shadows the field, which stays 0 after this method.
     */
    public void buildRecommendPages() {
        List<JobItemData> currentPageItems = new ArrayList<>();
        pagedItems = new LinkedHashMap<>();
        pageIndex = 0;
        if (recommendJobs.isEmpty()) {
            return;
        }

        // The title depends on whether any job is kept.
        String recommendHeaderTitle = jobs.isEmpty() ?
                StringUtils.getFormattedString(R.string.keep_list_no_keep_job_recommend_section_title) :
                StringUtils.getFormattedString(R.string.keep_list_recommend_section_title);
        KeepListRecommendSectionData headerData = new KeepListRecommendSectionData(recommendHeaderTitle);
        // Only the first page gets the header, because currentPageItems is cleared after each
        // page.
        currentPageItems.add(0, headerData);

        int recommendSize = recommendJobs.size();
        int recommendIndex = 0;
        int pageIndex = 0;
        for(TRecommendJobs recommendJob: recommendJobs) {
            currentPageItems.add(new RecommendJobData(recommendJob, false));
            recommendIndex++;
            // With a split of 5 and 12 recommendations: page 0 holds the header and 5 items, page
            // 1 holds 5, page 2 holds 2 plus the more button. With exactly 10, the button closes
            // page 1. recommendSplitCount must be non-zero or % throws.
            if (recommendIndex % recommendSplitCount == 0 || recommendIndex == recommendSize) {
                if (recommendIndex == recommendSize) {
                    currentPageItems.add(new RecommendMoreBtnData());
                }
                // A copy is stored because currentPageItems is cleared right after.
                pagedItems.put(pageIndex, new ArrayList<>(currentPageItems));
                pageIndex++;
                currentPageItems.clear();
            }
        }
    }

    /**
     * Returns recommendJobs.size() when not found; a null quavaNixNo throws.
     */
    public int indexOfRecommendJob(String quavaNixNo) {
        int index = 0;
        for (TRecommendJobs job: recommendJobs) {
            // Calling equals on the argument lets a null job number simply not match; the first
            // match wins.
            if (quavaNixNo.equals(job.getJob_mgr_no())) {
                break;
            }
            index++;
        }
        return index;
    }

}
