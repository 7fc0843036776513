/*
 * A JobDetailViewData in which each job-detail override here returns null, false or 0, so only the
 * recommendation list inherited from the base class carries data. getRecommendCarouselItemList
 * turns that list into carousel items.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.constants.ViewCellTypes;
import app.carousel.CarouselState;
import app.carousel.HasItemType;
import app.entry.job.JobDetailIdentifier;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobdetail5.EntryTabData;
import app.job.model.JobListingDetail;
import app.jobdetail.JobSummary;
import app.jobdetail4.ListCell;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 空のデータを返す求人詳細ViewModel<br>
 *
 */
public final class EmptyRecommendViewModel extends JobDetailViewData {
    /**
     * コンストラクタ<br>
     *
     */
    public EmptyRecommendViewModel() {
        // The superclass requires an identifier; this one is built from fixed values, so every
        // instance gets the same one.
        super(new JobDetailIdentifier("", ScreenType.NORMAL, false, EntrySource.NORMAL));
    }

    /**
     * Returns null rather than an empty list, and the other list getters here do the same, so
     * callers that iterate these results must check for null first.
     */
    @Override
    public List<ViewCellTypes> getContentsTabList() {
        return null;
    }

    @Override
    public List<HasItemType> getHeaderCarouselDataList() {
        return null;
    }

    @Override
    public String getLineQuery() {
        return null;
    }

    @Override
    public String getEntryDate() {
        return null;
    }

    @Override
    public JobSummary getAmbienceTabData() {
        return null;
    }

    @Override
    public EntryTabData getEntryTabData() {
        return null;
    }

    @Override
    public int getEntryButtonState() {
        return 0;
    }

    @Override
    public boolean isOutSiteObo() {
        return false;
    }

    @Override
    public boolean isRich() {
        return false;
    }

    @Override
    public String getClipBoardUrl() {
        return null;
    }

    @Override
    public String getFreeDialKbn() {
        return null;
    }

    @Override
    public boolean isAgeFree() {
        return false;
    }

    @Override
    public String getHistoryViewLimit() {
        return null;
    }

    @Override
    public String getWebEntryUrl() {
        return null;
    }

    @Override
    public String getMailStaring() {
        return null;
    }

    @Override
    public List<ListCell> getTpokContentsList() {
        return null;
    }

    @Override
    public CarouselState getJobDetailHeaderCarouselData() {
        return null;
    }

    /**
     * Always false, so any check on isJobDataReady reports this model's job data as not ready.
     */
    @Override
    public boolean isJobDataReady() {
        return false;
    }

    /**
     * おすすめ求人からcarousel用の項目リストを作成<br>
     *
     * @return ListItemType
     */
    public List<ListItemType> getRecommendCarouselItemList() {
        // A new list is built on every call, so the caller may keep or change the result without
        // affecting later calls.
        ArrayList<ListItemType> itemList = new ArrayList<>();
        // Each job from the inherited getRecommendTJobList becomes one RecommendCellItem in the
        // same order; an empty job list gives an empty result.
        for (JobListingDetail job : getRecommendTJobList()) {
            RecommendCellItem item = new RecommendCellItem(job);
            itemList.add(item);
        }
        return itemList;
    }
}
