/*
 * Keeps a shuffled pool of PR ad rows and hands them out one at a time in rotation.
 * initPRListingData builds the pool from a JobListingEvent. Area listings of the alist class
 * become normal or rich rows keyed by job_mgr_no, entry-sheet listings join the same map, and
 * alista listings are added without de-duplication. getListingJob returns pool items in order and
 * reshuffles once every item has been shown, so callers check hasData first.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import androidx.transition.JobTrackingUtils;

import app.entry.comp.JobItemTyped;
import app.jobs.NormalOrRich;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobListing;

import com.garlevio.baitoru.domain.domain.event.JobListingEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AOR・エントリーシート
 */
public final class ListingDataManager {
    private static final String TAG = "g";

    /**
     * 順番を表示してるジョブ数リスト
     */
    private List<JobItemTyped> mJobItemDataList = new ArrayList<>();
    /**
     * この中に表示してる件数を記録
     */
    private int mShowCount;


    /**
     * リストのデータを取り出す
     * 全部取ったのならランダムで入れ替え
     * @return ex
     */
    public JobItemTyped getListingJob() {
        // Once every item has been returned, the pool is reshuffled and restarted. With 3 items,
        // calls return items 0, 1 and 2, and the fourth reshuffles and returns the new item 0. On
        // an empty pool this check passes and get(0) throws IndexOutOfBoundsException.
        if (mJobItemDataList.size() == mShowCount) {
            // リストのシャッフル
            Collections.shuffle(mJobItemDataList);
            mShowCount = 0;
            showShuffleLog();
        }

        JobItemTyped item = mJobItemDataList.get(mShowCount);
        mShowCount++;

        return item;
    }

    /**
     * @return true/false
     */
    public boolean hasData() {
        return !mJobItemDataList.isEmpty();
    }

    /**
     * PRデータを初期化
     */
    public void initPRListingData(JobListingEvent event) {
        // mShowCount is not reset here; JobListDisplayData.setListingData creates a fresh manager
        // before calling this, so the counter starts at 0.
        mJobItemDataList.clear();

        List<AreaListing> areaListingList = event.getAreaListingList();
        List<JobListing> entrySheetListingList = event.getEnsnListingList();


        int areaListingSize = 0;
        // Either source list may be null or empty; the counts only set the initial capacities
        // below.
        if (!JobTrackingUtils.isEmptyCollection(areaListingList)) {
            areaListingSize = areaListingList.size();
        }
        int jobItemDataListSize = areaListingSize;
        if (!JobTrackingUtils.isEmptyCollection(entrySheetListingList)) {
            jobItemDataListSize += entrySheetListingList.size();
        }

        // Keying by job_mgr_no keeps one row per job number across area and entry-sheet listings.
        Map<String, JobItemTyped> prNormalDataMap = new HashMap<>(jobItemDataListSize);
        List<JobItemTyped> eListingDataMap = new ArrayList<>(areaListingSize);

        // 職種グループに格納する時に JobNoを基準に広告コードアイテムを作成
        if (areaListingList != null) {
            // Only the alist and alista ad classes are used; area listings with any other ad_class
            // are skipped.
            for (AreaListing data : areaListingList) {
                // PRエリア広告
                if (ListingAdType.ALIST.getParam().equals(data.getAd_class())) {
                    if (!NormalOrRich.isRich(data.getRich_disp_flg())) {
                        // 普通求人
                        prNormalDataMap
                                .put(data.getJob_mgr_no(), new AreaPrNormalJobItem(data));
                    } else {
                        // 特集求人
                        prNormalDataMap
                                .put(data.getJob_mgr_no(),
                                        new AreaPrRichJobItem(data));
                    }
                    // Eエリア広告
                } else if (ListingAdType.ALISTA.getParam().equals(data.getAd_class())) {
                    // alista rows go to a plain list, so rows with the same job number are all
                    // kept.
                    eListingDataMap.add(new PrAdvanceJobItem(data));
                }
            }
        }
        if (entrySheetListingList != null) {
            for (JobListing data : entrySheetListingList) {
                // Entry-sheet listings are put after the area listings, so they replace an area
                // row with the same job_mgr_no.
                prNormalDataMap
                        .put(data.getJob_mgr_no(), new GarberiaNormalJobItem(data));
            }
        }

        // HashMap values come in no fixed order, and the shuffle below randomizes the whole pool.
        mJobItemDataList.addAll(prNormalDataMap.values());
        mJobItemDataList.addAll(eListingDataMap);

        // リストのシャッフル
        Collections.shuffle(mJobItemDataList);
        showShuffleLog();
    }

    private void showShuffleLog() {
    }

}
