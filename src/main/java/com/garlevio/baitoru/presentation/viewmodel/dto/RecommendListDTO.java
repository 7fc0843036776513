/*
 * Holds one labelled recommendation list and turns its raw recommended jobs into pages of adapter
 * items keyed by page index. Callers fill recommendJobs first and then call rebuildPages, which
 * discards and replaces jobItemsByPage. The label and loaded flag are only carried alongside for
 * the view layer.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListNoMatchHeaderData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecommendListDTO {
    /**
     * Page size is read once from an integer resource when the class is initialized, so the
     * application instance must already exist by then. It must be positive, because rebuildPages
     * takes a modulo by it.
     */
    public static final int recommendShowSplitCount = BaitoruApplication.y.getResources().getInteger(R.integer.recommend_show_split_count) ;

    public String label;
    public List<TRecommendJobs> recommendJobs = new ArrayList<>();
    /**
     * A LinkedHashMap keeps pages in insertion order, which here equals page index order.
     */
    public Map<Integer, List<JobItemData>> jobItemsByPage = new LinkedHashMap<>();
    public boolean loaded = false;
    public int pageCount=0;

    /** Splits the recommended jobs into pages of recommendShowSplitCount items each. */
    @NonNull
    public void rebuildPages() {
        List<JobItemData> pageData = new ArrayList<>();
        jobItemsByPage = new LinkedHashMap<>();
        pageCount=0;
        // With no jobs the result is a single page 0 holding only the no-match header.
        if (recommendJobs.isEmpty()) {
            pageData.add(0, new RecommendListNoMatchHeaderData());
            jobItemsByPage.put(0, new ArrayList<>(pageData));
        } else {
            // The header goes only into page 0, so that page holds one item more than later ones.
            // For example, 7 jobs with a split count of 3 give page 0 = header + 3 jobs, page 1 =
            // 3 jobs and page 2 = 1 job.
            pageData.add(new RecommendListHeaderData());
            int index = 0;
            int pageIndex = 0;
            int recommendJobCount = recommendJobs.size();
            for (TRecommendJobs job : this.recommendJobs) {
                pageData.add(new NormalJobData(job));
                index++;
                // Closes a page every split-count jobs, or at the last job so that a short final
                // page is kept. A copy is stored because pageData is cleared and reused for the
                // next page.
                if (index % recommendShowSplitCount == 0 || index == recommendJobCount) {
                    jobItemsByPage.put(pageIndex, new ArrayList<>(pageData));
                    pageData.clear();
                    pageIndex++;
                }
            }
        }
    }
}
