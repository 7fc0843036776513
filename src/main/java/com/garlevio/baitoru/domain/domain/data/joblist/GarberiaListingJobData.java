/*
 * Turns one TEnsnListing record into the display values for a normal row in a job list. It runs
 * the same AbstractJobData helpers as the area normal row, field for field, but starts from a
 * different record type. It also reports the GARBERIA_NORMAL_JOB item number. All values are
 * computed once in the constructor into final fields that the getters return unchanged.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

/**
 * 沿線リスティング広告 表示データ
 */
public class GarberiaListingJobData extends AbstractJobData {

    private final String mJobImageURL;
    private final boolean mJobImageDisplayFlg;

    private final String mQuavaNixNo;

    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final String mApplicantsForDisplay;
    private final String mJobName;
    private final String mJobDescription;
    private final String mJobSalary;
    private final String mJobLocation;

    /**
     * createDescription, createSalaryText and createJobLocation receive the whole TEnsnListing
     * here, so those helpers accept this record type as well as TAreaListing.
     */
    public GarberiaListingJobData(TEnsnListing jobData) {
        this.mQuavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());
        // The seven employment-type icon flags each come from one record flag through a matching
        // helper, in the same order as in the area normal row.
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
        // Copied without a helper, so null or empty values pass through to the caller.
        this.mApplicantsForDisplay = jobData.getJob_disp_base_name();
        this.mJobName = createJobName(jobData.getGyo_name());
        // The display flag is false exactly when joblist_pic_url is null or empty according to
        // StringUtils.isEmpty. The next line tests the same value, so an item with no picture gets
        // a false flag, and an empty string, not null, is handed to the URL helper.
        this.mJobImageDisplayFlg = !(StringUtils.isEmpty(jobData.getJoblist_pic_url()));
        // Passes the company number together with the picture path to the two-argument
        // createJobImageURL overload.
        this.mJobImageURL =  createJobImageURL(jobData.getComp_mgr_no(), StringUtils.isEmpty(jobData.getJoblist_pic_url())? "" : jobData.getJoblist_pic_url());
        this.mJobDescription = createDescription(jobData);
        this.mJobSalary = createSalaryText(jobData);
        this.mJobLocation = createJobLocation(jobData);
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getJobDescription() {
        return mJobDescription;
    }

    public String getJobImageURL() {
        return mJobImageURL;
    }

    @Override
    public int getJobItemType() {
        // This item number tells this row apart from the area normal row, which carries the same
        // fields but reports a different number.
        return JobItemData.JOB_ITEM.GARBERIA_NORMAL_JOB.getNum();
    }

    public String getJobLocation() {
        return mJobLocation;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getJobName() {
        return mJobName;
    }

    public String getJobSalary() {
        return mJobSalary;
    }

    public boolean isContractWorkerIconFlg() {
        return mContractWorkerIconFlg;
    }

    public boolean isEmploymentPlacementDispatchingIconFlg() {
        return mEmploymentPlacementDispatchingIconFlg;
    }

    public boolean isFullTimeWorkerIconFlg() {
        return mFullTimeWorkerIconFlg;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isJobImageDisplayFlg() {
        return mJobImageDisplayFlg;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return mPartTimeWorkerIconFlg;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return mTemporaryWorkerToFullIconFlg;
    }
}
