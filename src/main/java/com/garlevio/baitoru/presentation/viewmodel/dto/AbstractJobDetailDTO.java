/*
 * Base data for a job detail screen. It holds the job identifier, titles and visit state, plus the
 * recommended jobs split into pages for step-by-step display. Subclasses supply every tab, header,
 * button and text value through the abstract getters. buildRecommendPages has to run after
 * recommendJobs is filled, and before hasNextPage, nextPage and getRecommendPage step through the
 * pages using currentPage.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendFooterData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailButtonCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractJobDetailDTO {

    /**
     * Read once, when the class is first initialised, through the application singleton. It must
     * be positive because buildRecommendPages takes jobCount modulo it.
     */
    public static final int RECOMMEND_SHOW_SPLIT_COUNT =
            BaitoruApplication.instance.getResources().getInteger(R.integer.recommend_show_split_count);

    public List<TRecommendJobs> recommendJobs = new ArrayList<>();
    /**
     * レコメンドのページ表示の際に、1ページに表示するデータ群をあらかじめ作成しておく。
     * key = index of page, value = RecyclerViewに設定する元データ
     */
    public Map<Integer, List<IJobDetailRecommendData>> recommendPages = new LinkedHashMap<>();
    /** 読み込んだレコメンドページの数 */
    public int currentPage = 0;
    /** レコメンドリストの始まりのヘッダのカウント */
    public int recommendHeaderCount = 0;
    /** レコメンドリストの終わりのフッタのカウント */
    public int recommendFooterCount = 0;
    public JobDetailIdentifier identifier;
    public String title;
    public String subtitle;
    public boolean visitFlag = false;
    public ShowVisitState visitState = ShowVisitState.NONE;

    public AbstractJobDetailDTO(JobDetailIdentifier identifier){
        this.identifier = identifier;
    }

    /**
     * Resets the map and counters first, so an empty recommendJobs leaves no pages and hasNextPage
     * returns false. Example with a split count of 10 and 23 jobs: page 0 holds the header and
     * jobs 1 to 10, page 1 holds jobs 11 to 20, and page 2 holds jobs 21 to 23, plus a footer if
     * the state links to another list. Only page 0 gets the header. recommendHeaderCount and
     * recommendFooterCount are only reset here.
     */
    public void buildRecommendPages() {
        int jobCount = 0;
        List<IJobDetailRecommendData> list;
        list = new ArrayList<>();
        recommendPages = new LinkedHashMap<>();
        currentPage = 0;
        recommendHeaderCount = 0;
        recommendFooterCount = 0;
        if(recommendJobs.isEmpty()) {
            return;
        }
        // recommendJobsをスプリット数ごとに分けて、
        // recommendPages(Map(index, List))に格納する

        list.add(new JobDetailRecommendHeaderData());
        int size = recommendJobs.size();
        int i = 0;
        for(TRecommendJobs recommendJob : recommendJobs) {
            TRecommendJobs job = recommendJob;
            list.add(new JobDetailRecommendMainData(job));
            jobCount++;

            // The footer goes only after the final job, and only when the identifier's state links
            // to another list.
            boolean isDisplayFooter = jobCount == size && identifier.getState().isLinkAnotherList();
            if(jobCount % RECOMMEND_SHOW_SPLIT_COUNT == 0 || jobCount == size) {
                if(isDisplayFooter) {
                    list.add(new JobDetailRecommendFooterData());
                }
                // A copy is stored because the working list is cleared and reused for the next
                // page.
                recommendPages.put(i, new ArrayList<>(list));
                ++i;
                list.clear();
            }
        }
    }

    /**
     * There is no bounds check. Callers test hasNextPage before advancing.
     */
    public void nextPage() {
        ++currentPage;
    }

    /**
     * Pages are keyed 0 to n-1, so currentPage, the number of pages already loaded, is also the
     * index of the next page to load.
     */
    public boolean hasNextPage() {
        return currentPage < recommendPages.size();
    }

    /**
     * Returns null for a page number with no entry.
     */
    public List<IJobDetailRecommendData> getRecommendPage(int pageNumber) {
        return recommendPages.get(pageNumber);
    }


    /** 見つからない場合はレコメンド件数を返す */
    public int findJobIndex(String quavaNixNo) {
        int i = 0;
        for(TRecommendJobs job : recommendJobs) {
            if (quavaNixNo.equals(job.getJob_mgr_no())) {
                return i;
            } else {
                ++i;
            }
        }
        return i;
    }

    /**
     * getAmbienceTabData and getEntryText are marked as possibly returning null, so callers must
     * check them.
     */
    @Nullable
    public abstract AmbienceTabData getAmbienceTabData();
    public abstract String getJobTitle();
    public abstract List<IJboDetailContentsTabCellData> getContentsTabCells();
    public abstract @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE int getEntryButtonState();
    @Nullable
    public abstract String getEntryText();
    public abstract IDetailEntryTabData getEntryTabData();
    public abstract String getSubtitle();
    public abstract List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselItems();
    public abstract String getHeaderText();
    public abstract JobDetailHeaderCarouselData getHeaderCarouselData();
    public abstract String getFooterText();
    public abstract String getButtonText();
    public abstract List<IJobDetailCellData> getCellData();
    public abstract String getNoticeText();
    public abstract boolean isVisitable();
    public abstract boolean isSelectable();

}
