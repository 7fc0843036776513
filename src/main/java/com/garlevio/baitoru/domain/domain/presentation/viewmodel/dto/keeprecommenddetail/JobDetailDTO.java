/*
 * Job detail data backed by a TJobs record: setTJobs stores the record and, in one step, derives
 * the company number, visit state, full-text data and carousel movie flag from it. Readiness and
 * the rich check depend only on whether a record has been set. The full-text and carousel lists
 * come from the JobDetailData object built in setTJobs.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.JobDetailData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData;

import java.util.List;

/**
 * 詳細情報を保持するDTO
 */
public class JobDetailDTO extends AbstractJobDetailDTO {

    /**
     * 仕事種別一覧
     */
    private List<MSysCode> mJobTypeList;

    /**
     * 求人情報
     */
    @Nullable
    private TJobs mTJobs;

    /**
     * 全文取得用データ
     */
    private JobDetailData mTpokJobData;

    /**
     * ヘッダー付近のカルーセル用データ。
     */
    private final JobDetailHeaderCarouselData jobDetailHeaderCarouselData;

    /**
     * The carousel data object is created once and kept for the DTO's whole life; setTJobs changes
     * its movie flag in place and never replaces it.
     */
    public JobDetailDTO(JobDetailIdentifier identifier) {
        super(identifier);
        jobDetailHeaderCarouselData = new JobDetailHeaderCarouselData();
    }

    @Nullable
    @Override
    public List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList() {
        // mTpokJobData is assigned only in setTJobs, so this method and getTpokContentsList need
        // setTJobs to have run first.
        return mTpokJobData.getHeaderCarouselDataList();
    }

    @Override
    public JobDetailHeaderCarouselData getJobDetailHeaderCarouselData() {
        return jobDetailHeaderCarouselData;
    }

    /**
     * 仕事種別一覧
     *
     * @return 仕事種別一覧
     */
    public List<MSysCode> getJobTypeList() {
        return mJobTypeList;
    }

    @Nullable
    public TJobs getTJobs() {
        return mTJobs;
    }

    @Nullable
    @Override
    public List<IJobDetailCellData> getTpokContentsList() {
        return mTpokJobData.getContents();
    }

    @Override
    public boolean isJobDataReady() {
        return mTJobs != null;
    }

    @Override
    public boolean isRich() {
        if (mTJobs != null) {
            // The result is false when no record is set, or when the flag does not map to RICH,
            // including when getEnum returns null.
            RichEntryFlg rich = RichEntryFlg.getEnum(mTJobs.getRich_entry_flg());
            return rich != null && rich == RichEntryFlg.RICH;
        }
        return false;
    }

    public void setJobTypeList(List<MSysCode> jobTypeList) {
        mJobTypeList = jobTypeList;
    }

    /**
     * {@code TJobs} をセットし、フィールド内の整合性を保つ。
     *
     * @param tJobs 求人情報
     */
    public void setTJobs(@NonNull TJobs tJobs) {
        // Assigned first because the JobDetailData below is built from mTJobs rather than from the
        // parameter.
        mTJobs = tJobs;
        //求人情報がセットされるタイミングで企業管理番号もセット
        setCompMgrNo(tJobs.getComp_mgr_no());
        //求人情報がセットされるタイミングで見学・体験の状態もセット
        setShowVisitState(ShowVisitState.getState(tJobs.getJob_officetour_flg(), tJobs.getJob_wktrial_flg()));
        mTpokJobData = new JobDetailData(mTJobs);
        // OnOffStatus.isOn decides the flag, so each new record overwrites the value left by the
        // previous one.
        jobDetailHeaderCarouselData.setMovieFlg(OnOffStatus.isOn(tJobs.getMovie_flg()));
    }

}
