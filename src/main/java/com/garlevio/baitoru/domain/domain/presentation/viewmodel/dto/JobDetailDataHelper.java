/*
 * Static wrappers that take a JobDetailViewData2 as an explicit argument and keep no state. Most
 * forward to JobDetailAccessors, while getJobDetailData reads getGarvaVanData on the instance
 * itself.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyInfo;
import app.jobdetail5.JobDetailAccessors;
import app.jobdetail5.TabDataSource;

import java.util.List;

/**
 * JobDetailViewData2 をJavaから使うためのHelper
 */
public abstract class JobDetailDataHelper {

    /**
     * Each method passes $this through unchanged, so null handling is left to the method that is
     * called.
     */
    public static String getQuavaNixNo(JobDetailViewData2 $this) {
        return JobDetailAccessors.getQuavaNixNo($this);
    }

    public static String getCompMgrNo(JobDetailViewData2 $this) {
        return JobDetailAccessors.getCompMgrNo($this);
    }

    public static int getEntryButtonState(JobDetailViewData2 $this) {
        return JobDetailAccessors.getEntryButtonState($this);
    }

    public static List<CellData> getContentsTabData(JobDetailViewData2 $this) {
        return JobDetailAccessors.getContentsTabData($this);
    }

    /**
     * Returns getGarvaVanData(), not getJobDetailData().
     */
    public static TabDataSource getJobDetailData(JobDetailViewData2 $this) {
        // Compiles only because GarvaVanTabData can be assigned to TabDataSource.
        return $this.getGarvaVanData();
    }

    public static CompanyInfo getEntryTabData(JobDetailViewData2 $this) {
        return JobDetailAccessors.getEntryTabData($this);
    }
}
