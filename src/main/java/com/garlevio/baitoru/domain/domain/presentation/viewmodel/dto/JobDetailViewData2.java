/*
 * Extends JobDetailViewModel, restating inherited accessors with the return types shown here and
 * adding getGarvaVanData.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.jobdetail3.CompanyInfo;
import app.jobdetail5.JobDetailViewModel;
import app.jobdetail5.GarvaVanTabData;
import app.jobdetail5.TabDataSource;

import java.util.List;

/**
 * スカウト詳細の求人データを持つ求人詳細ViewModelのインターフェース
 */
public interface JobDetailViewData2 extends JobDetailViewModel {
    @Override
    String getCompMgrNo();

    @Override
    List getContentsTabData();

    @Override
    int getEntryButtonState();

    @Override
    CompanyInfo getEntryTabData();

    @Override
    String getQuavaNixNo();

    /**
     * Declared only here; JobDetailDataHelper.getJobDetailData returns this value.
     */
    GarvaVanTabData getGarvaVanData();

    @Override
    TabDataSource getJobDetailData();

}
