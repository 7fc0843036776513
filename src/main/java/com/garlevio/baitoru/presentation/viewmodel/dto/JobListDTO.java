/*
 * Holds the state of one job search result list and turns each fetched page of jobs into the rows
 * the view shows. buildJobItemList wraps each TJobs in a NormalJobData and then inserts extra
 * rows: landing tiles from listingDataManager and a recommendation carousel at the position
 * findRecommendPosition picks. When the current search conditions ask for the near-by sort, it
 * also inserts distance section headers; otherwise it adds a keep banner on page one. Sorting,
 * request building and item building all read requestDataManager.searchConditions, which
 * setSearchCondition replaces. nearBySortDataManager.shownSectionDistances persists across pages
 * so each distance header appears once, and setJobs clears it.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import android.location.Location;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListKeepBannerData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListNearBySortDataManager;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListNearBySortSectionData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListRequestDataManager;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.ListingDataManager;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.RecommendCarouselSectionData;
import com.garlevio.baitoru.utils.ConditionConvertUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 求人リスト用DTO
 */
public class JobListDTO {

    /**
     * レコメンドをいくつごとに一覧に差し込むか
     */
    public static final int recommendSplitCount = BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);

    /**
     * getSearchCondition does not read this field; it converts requestDataManager.searchConditions
     * on each call.
     */
    public ConditionParcelable searchCondition;


    /**
     * 求人サーバから取得した求人リスト
     */
    public List<TJobs> jobs = new ArrayList<>();

    /**
     * Viewに表示する求人リスト
     */
    public List<JobItemData> jobItems = new ArrayList<>();

    /**
     * 取得したレコメンド求人リスト
     */
    public List<TRecommendJobs> recommendJobs = new ArrayList<>();

    /**
     * A LinkedHashMap, so iterating it yields entries in the order they were put.
     */
    public Map<Integer, List<JobItemData>> pagedJobItems = new LinkedHashMap<>();

    public int sectionIndex = 0;

    /**
     * Job management numbers appended across pages by addQuavaNixNos; duplicates are kept.
     */
    public List<String> quavaNixNos = new ArrayList<>();

    /**
     * 求人リストに差し込むランディングタイル関連用manager
     */
    public ListingDataManager listingDataManager = new ListingDataManager();

    /**
     * 近い順用のsection生成、保持manager
     */
    public JobListNearBySortDataManager nearBySortDataManager;

    /**
     * リクエスト用パラメータ生成manager
     */
    public JobListRequestDataManager requestDataManager;

    public String jobCategory;

    public String searchArea;

    public String searchKeyword;

    public String listUrl;

    public String sortKey;

    /**
     * 近い順かどうか
     */
    public boolean nearBySortEnabled;

    /**
     * 近い順の場合に使用する緯度経度
     */
    public Location location;

    /**
     * Fills the section texts of nearBySortDataManager once. Each distance in the
     * near_by_sort_distance array gets a "within" text keyed by that distance. One extra "beyond"
     * text is keyed by the largest distance plus one. The array must hold at least one distance,
     * because that extra key is built from sectionDistances.last().
     */
    public JobListDTO(){
        new ConditionParcelable();
        //リクエスト用パラメータ生成、保持用manager生成
        nearBySortDataManager = new JobListNearBySortDataManager();
        requestDataManager = new JobListRequestDataManager();

        //近い順用のsection文言を距離ごとに生成
        JobListNearBySortDataManager manager = nearBySortDataManager;
        for (int sectionDistance : manager.context.getResources().getIntArray(R.array.near_by_sort_distance)) {
            String distanceText = manager.formatDistance(sectionDistance);
            String sectionText = manager.context.getString(R.string.job_list_sort_near_by_section_text_within, distanceText);
            manager.sectionTexts.put(sectionDistance, sectionText);
            manager.sectionDistances.add(sectionDistance);
        }
        //最大距離より遠い求人用のsection文言
        String maxDistanceText = manager.formatDistance(manager.sectionDistances.last().intValue());
        String overSectionText = manager.context.getString(R.string.job_list_sort_near_by_section_text_without, maxDistanceText);
        // Keying the beyond text by last + 1 gives it a key above every threshold;
        // buildJobItemList looks it up under the same overDistance value.
        manager.sectionTexts.put(manager.sectionDistances.last().intValue() + 1, overSectionText);
    }

    /**
     * Returns a new list for one page and does not store it in jobItems or pagedJobItems. Extra
     * rows go before the job at a given index, so for one job the order is section header, landing
     * tile, carousel, then the job.
     */
    @NonNull
    public List<JobItemData> buildJobItemList(List<TJobs> jobs, int page) {

        /**
         * item生成
         */
        List<JobItemData> pageJobItems = new ArrayList<>();
        if(jobs != null) {
            for (TJobs jobItem : jobs) {
                // Each item carries the eki_cd of a request built from the current search
                // conditions.
                pageJobItems.add(new NormalJobData(jobItem, true, requestDataManager.buildRequest().getEki_cd()));
            }
        }

        /**
         * viewに表示するアイテムリストを生成
         */
        if(Sort.isNearBySort(requestDataManager.searchConditions.getSort())) {
            List<JobItemData> displayJobItems = new ArrayList<>();
            /**
             * section tagをdata集合に追加 追加したsectionをViewに表示
             */

            //ランディングタイルを挿入する位置
            int showAdViewIndex = 5;
            // Landing tiles go before jobs 0 and 10 on page 1, and before jobs 5 and 15 on later
            // pages; an index past the page size is never reached.
            if(page == 1) {
                showAdViewIndex = 0;
            }

            // If this equals the page size (3 jobs on page 1 gives 3), no loop index matches and
            // the carousel is appended after the loop instead; -1 matches neither.
            int showRecommendViewIndex = findRecommendPosition(page, pageJobItems);
            int showPagePositionIndex = showAdViewIndex + 10;

            /**
             * jobItemsを距離ごとに区切り、sectionを生成 + ランディングタイル、レコメンドを挿入
             */
            int index = 0;
            for(JobItemData jobsDatum : pageJobItems){
                if(jobsDatum instanceof NormalJobData){
                    double distance = ((NormalJobData) jobsDatum).distance;
                    //距離に対応するsectionがまだ追加されていなければ生成
                    JobListNearBySortDataManager manager = nearBySortDataManager;
                    JobListNearBySortSectionData sectionData = null;
                    boolean matched = false;
                    // Takes the first threshold, in the set's iteration order, that the distance
                    // is below. A header is made only the first time that threshold is seen, so
                    // later jobs in the same band, on this page or later pages, get none. With
                    // thresholds 1 and 5, distance 3 matches 5, and distance 5 matches nothing.
                    Iterator<Integer> iterator = manager.sectionDistances.iterator();
                    while (iterator.hasNext()) {
                        Integer sectionDistance = iterator.next();
                        if (distance < sectionDistance.intValue()) {
                            matched = true;
                            if (!manager.shownSectionDistances.contains(sectionDistance)) {
                                sectionData = new JobListNearBySortSectionData(manager.sectionTexts.get(sectionDistance), sectionDistance);
                                manager.shownSectionDistances.add(sectionDistance);
                            }
                            break;
                        }
                    }
                    // A distance equal to or beyond the max threshold falls into the section
                    // beyond it.
                    if (!matched) {
                        // Same last + 1 key the constructor used for the beyond text.
                        Integer overDistance = manager.sectionDistances.last().intValue() + 1;
                        if (distance >= manager.sectionDistances.last().intValue() && !manager.shownSectionDistances.contains(overDistance)) {
                            sectionData = new JobListNearBySortSectionData(manager.sectionTexts.get(overDistance), overDistance);
                            manager.shownSectionDistances.add(overDistance);
                        }
                    }
                    //sectionを追加
                    if(sectionData != null){
                        displayJobItems.add(sectionData);
                    }
                    // ランディングタイルを挿入
                    if(index == showAdViewIndex || index == showPagePositionIndex){
                        //ランディング用タイルDataを挿入
                        if (!listingDataManager.items.isEmpty()) {
                            displayJobItems.add(listingDataManager.nextItem());
                        }
                    }
                    if (index == showRecommendViewIndex) {
                        displayJobItems.add(new RecommendCarouselSectionData());
                    }
                }
                // Items that are not NormalJobData get no header or inserts but still advance
                // index.
                displayJobItems.add(jobsDatum);
                index++;
            }

            //求人リストデータ数がレコメンド位置と一致していれば末尾にレコメンド表示
            if(pageJobItems.size() == showRecommendViewIndex){
                displayJobItems.add(new RecommendCarouselSectionData());
            }


            return displayJobItems;
        }
        else {

            /**
             * viewに表示するアイテムリストを生成
             */
            List<JobItemData> displayJobItems = new ArrayList<>();

            //ランディングタイルを挿入する位置
            int showAdViewIndex = 5;
            if (page == 1) {
                showAdViewIndex = 0;
            }

            int showRecommendViewIndex = findRecommendPosition(page, pageJobItems);
            int showPagePositionIndex = showAdViewIndex + 10;

            for (int i = 0; i < pageJobItems.size(); i++) {
                if (i == showAdViewIndex || i == showPagePositionIndex) {
                    //ランディング用タイルDataを挿入
                    if (!listingDataManager.items.isEmpty()) {
                        displayJobItems.add(listingDataManager.nextItem());
                    }
                }
                if (i == showRecommendViewIndex) {
                    displayJobItems.add(new RecommendCarouselSectionData());
                }
                displayJobItems.add(pageJobItems.get(i));
            }

            //求人リストデータ数がレコメンド位置と一致していれば末尾にレコメンド表示
            if (pageJobItems.size() == showRecommendViewIndex) {
                displayJobItems.add(new RecommendCarouselSectionData());
            }

            KeepListData keepJobListData = BaitoruApplication.instance.modelManager.getJobModel().getKeepJobListData();

            // The size check keeps add(1, …) off an empty list, where it would throw. The banner
            // lands after the first row (a landing tile or the first job), only on page 1 and only
            // when no job is kept.
            if (displayJobItems.size() >= 1 && page == 1 && keepJobListData.getKeepJobList().size() == 0) {
                displayJobItems.add(1, new JobListKeepBannerData());
            }

            return displayJobItems;
        }
    }

    /**
     * Replaces the list reference and resets the shown headers so the next near-by build starts
     * them again; it does not rebuild jobItems.
     */
    public void setJobs(List<TJobs> jobs) {
        this.jobs = jobs;
        this.nearBySortDataManager.shownSectionDistances.clear();
    }

    //get request parameter
    public JobListApiService.RequestJobList getRequestJobList(){
        return requestDataManager.buildRequest();
    }


    /**
     * レコメンドを表示する位置を求める
     * @return int レコメンドを表示する位置 表示しない場合は-1
     */

    public final int findRecommendPosition(int page, List<JobItemData> recommendJobItems) {
        //閲覧履歴がない場合は表示しない
        if(BaitoruApplication.instance.modelManager.getHistoryModel().getBridaDexJobList().isEmpty()){
            return -1;
        }
        // Checks the jobs field, not the page list passed in.
        if (jobs.isEmpty()) {
            return -1;
        }
        int showRecommendViewIndex;
        // Page 1 places the carousel before job 5 even when no recommendations were fetched; later
        // pages need recommendJobs to be non-empty and use position 10.
        if (page == 1) {
            showRecommendViewIndex = 5;
        }
        else if (recommendJobs.isEmpty()) {
            return -1;
        }
        else {
            showRecommendViewIndex = 10;
        }

        // Clamped to the page size, so a short page puts the carousel at its end: 4 jobs on page 2
        // gives 4.
        if (recommendJobItems.size() < showRecommendViewIndex) {
            showRecommendViewIndex = recommendJobItems.size();
        }
        return showRecommendViewIndex;
    }

    public ConditionParcelable getSearchCondition(){
        ConditionParcelable parcelable = ConditionItemUtils.convertTSearchConditions(requestDataManager.searchConditions);
        return parcelable;
    }

    /**
     * Mutates the argument: when the mid areas cover the whole prefecture, area_cd is nulled on
     * the caller's instance, which is then stored by reference.
     */
    public void setSearchCondition(TSearchConditions searchCondition){
        //中エリアが都道府県区域全部を満たす場合には、都道府県をリクエストパラメータにセットしない
        boolean full = ConditionConvertUtils.isMidAreaFullyCovered(searchCondition.getMid_area_cd(), searchCondition.getArea_cd());
        if(full){
            searchCondition.setArea_cd(null);
        }
        requestDataManager.searchConditions = searchCondition;
    }

    /**
     * Needs searchConditions to be non-null; jlist_url is cleared with the sort, so the next built
     * request carries no list URL.
     */
    public void setSort(String sort){
        //sort setting
        requestDataManager.searchConditions.setSort(sort);
        //jlist_urlをリセット
        requestDataManager.searchConditions.setJlist_url(null);
    }

    /**
     * A null list is ignored; null elements and repeats are appended as they are.
     */
    public void addQuavaNixNos(List<String> quavaNixNos) {
        if (quavaNixNos != null) {
            for (String quavaNixNo : quavaNixNos) {
                this.quavaNixNos.add(quavaNixNo);
            }
        }
    }
}
