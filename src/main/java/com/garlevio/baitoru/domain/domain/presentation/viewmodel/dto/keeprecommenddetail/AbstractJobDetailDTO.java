package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail;

import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData;

import java.util.List;

/**
 * 求人詳細のDTO
 */
public abstract class AbstractJobDetailDTO {

    /**
     * 企業管理番号
     */
    protected String compMgrNo;

    /**
     * 見学・体験の状態
     */
    private ShowVisitState mShowVisitState = ShowVisitState.NONE;

    /**
     * 詳細画面に表示されている仕事情報
     */
    protected JobDetailIdentifier mIdentifier;

    /**
     * The identifier is stored as given; getJobDetailState and getQuavaNixNo dereference it, so it
     * must not be null.
     */
    public AbstractJobDetailDTO(JobDetailIdentifier identifier) {
        mIdentifier = identifier;
    }

    /**
     * 企業管理番号を取得
     *
     * @return 企業管理番号
     */
    public String getCompMgrNo() {
        // Stays null until setCompMgrNo is called; in JobDetailDTO that happens inside setTJobs.
        return compMgrNo;
    }

    /**
     * ヘッダーカルーセル用のデータを取得
     *
     * @return ヘッダーカルーセル用のデータ
     */
    public abstract List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList();

    /**
     * {@link JobDetailIdentifier} を取得
     *
     * @return {@link JobDetailIdentifier}
     */
    public JobDetailIdentifier getIdentifier() {
        return mIdentifier;
    }

    /**
     * {@link JobDetailHeaderCarouselData} を取得
     *
     * @return {@link JobDetailHeaderCarouselData}
     */
    public abstract JobDetailHeaderCarouselData getJobDetailHeaderCarouselData();

    /**
     * {@link JobDetailState} を取得
     *
     * @return {@link JobDetailState}
     */
    public JobDetailState getJobDetailState() {
        return mIdentifier.getState();
    }

    /**
     * 仕事管理番号を取得
     *
     * @return 仕事管理番号
     */
    public String getQuavaNixNo() {
        return mIdentifier.getQuavaNixNo();
    }

    /**
     * 見学・体験の状態を取得する
     *
     * @return 見学・体験の状態
     */
    public ShowVisitState getShowVisitState() {
        // Stays NONE until a subclass or caller sets it, even when job data has arrived.
        return mShowVisitState;
    }

    /**
     * 全文用のデータを取得
     *
     * @return 全文用のデータ
     */
    public abstract List<IJobDetailCellData> getTpokContentsList();

    /**
     * {@code TJobs} のデータがセットされているかどうか。
     *
     * @return {@code TJobs} データがセットされていたら {@code true}
     */
    public abstract boolean isJobDataReady();

    /**
     * リッチタグかどうか。
     *
     * @return リッチタグなら {@code true}
     */
    public abstract boolean isRich();

    /**
     * 企業管理番号をセットする。
     *
     * @param comMgrNo 企業管理番号
     */
    public void setCompMgrNo(String comMgrNo) {
        // The parameter is spelled comMgrNo but fills compMgrNo.
        compMgrNo = comMgrNo;
    }

    /**
     * 見学・体験の状態を設定する。
     *
     * @param showVisitState 見学・体験の状態
     */
    public void setShowVisitState(ShowVisitState showVisitState) {
        mShowVisitState = showVisitState;
    }
}
