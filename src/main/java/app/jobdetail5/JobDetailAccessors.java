/*
 * Lets code holding only the JobDetailViewModel interface read the job detail data's tab contents,
 * entry button state and identifier strings. Each accessor goes through getJobDetailData on the
 * cast object rather than the same-named getters the interface declares. So the results always
 * come from the job detail data object.
 */
package app.jobdetail5;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyInfo;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase;

import java.util.List;

/**
 * Static helpers that cast the view model to GarvaVanBase and read from its job detail data;
 * any other JobDetailViewModel causes a ClassCastException.
 */
public abstract class JobDetailAccessors {
    public static void getEntryButtonState$annotations() {}

    public static CompanyInfo getEntryTabData(JobDetailViewModel jobDetailViewModel) {
        return ((GarvaVanBase) jobDetailViewModel).getJobDetailData().getEntryTabData();
    }

    public static List<CellData> getContentsTabData(JobDetailViewModel jobDetailViewModel) {
        return ((GarvaVanBase) jobDetailViewModel).getJobDetailData().getContentsTabData();
    }

    /**
     * Returns the stored int unchanged; no mapping to named states happens here.
     */
    public static int getEntryButtonState(JobDetailViewModel jobDetailViewModel) {
        return ((GarvaVanBase) jobDetailViewModel).getJobDetailData().getEntryButtonState();
    }

    public static String getQuavaNixNo(JobDetailViewModel jobDetailViewModel) {
        return ((GarvaVanBase) jobDetailViewModel).getJobDetailData().getQuavaNixNo();
    }

    public static String getCompMgrNo(JobDetailViewModel jobDetailViewModel) {
        return ((GarvaVanBase) jobDetailViewModel).getJobDetailData().getCompMgrNo();
    }

}
