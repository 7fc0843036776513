/*
 * Serves as a job detail DTO for the related-jobs carousel, which holds no single job. The
 * constructor gives the base class an identifier with an empty number and normal states, and every
 * job-detail accessor answers with null, false or 0. getRecommendCarouselItemList turns the
 * recommend job list kept by the base class into carousel rows.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;

import java.util.ArrayList;
import java.util.List;

/**
 * 関連求人のカルーセル表示に使用するDTO
 */
public class JobListRecommendDTO extends AbstractJobDetailDTO {

    public JobListRecommendDTO(){
        // The empty number and NORMAL states only fill the identifier the base constructor
        // requires; nothing in this class reads them.
        super(new JobDetailIdentifier("", JobDetailState.NORMAL, false, JobDetailAAKeepActionState.NORMAL));
    }

    @Override
    public List<IJboDetailContentsTabCellData> getContentsTabList() {
        return null;
    }

    @Override
    public String getClipBoardUrl() {
        return null;
    }


    @Override
    public @Nullable
    List<IJobDetailCellData> getTpokContentsList() {
        return null;
    }

    @Override
    public IDetailEntryTabData getEntryTabData() {
        return null;
    }

    @Override
    public String getLineQuery() {
        return null;
    }

    @Override
    public String getMailStaring() {
        return null;
    }

    @Override
    public String getFreeDialKbn() {
        return null;
    }

    @Override
    public int getEntryButtonState() {
        return 0;
    }

    @Override
    public @Nullable
    String getEntryDate() {
        return null;
    }

    @Override
    public boolean isJobDataReady() {
        // Always false because this DTO never holds a job record, so callers that check readiness
        // see no detail data.
        return false;
    }

    @Override
    public boolean isAgeFree() {
        return false;
    }

    @Override
    public boolean isRich() {
        return false;
    }

    @Override
    public boolean isOutSiteObo() {
        return false;
    }

    @Override
    public String getWebEntryUrl() {
        return null;
    }

    @Override
    public @Nullable
    List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList() {
        return null;
    }

    @Override
    public String getHistoryViewLimit() {
        return null;
    }

    @Override
    public @Nullable
    JobDetailHeaderCarouselData getJobDetailHeaderCarouselData() {
        // Unlike JobDetailDTO, which always returns its carousel data object, this returns null.
        return null;
    }

    @Override
    public @Nullable
    AmbienceTabData getAmbienceTabData() {
        return null;
    }

    /**
     * カルーセル表示データを生成する
     *
     * @return カルーセル用データリスト
     */
    public List<IJobDetailRecommendData> getRecommendCarouselItemList(){
        // Builds a new list on each call with one JobDetailRecommendMainData per entry of the
        // inherited recommend list, in the same order. An empty source list gives an empty result.
        final List<IJobDetailRecommendData> recommendDataList = new ArrayList<>();

        //リストの再構成を行う。
        for (TRecommendJobs recommendJob : getRecommendTJobList()){
            //Carouselデータを追加する。
            recommendDataList.add(new JobDetailRecommendMainData(recommendJob));

        }
        return recommendDataList;
    }
}
