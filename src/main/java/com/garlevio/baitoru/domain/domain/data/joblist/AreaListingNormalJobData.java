/*
 * Turns one TAreaListing record into the display values for a normal area listing row. The
 * constructor reads each raw field once and passes it through an AbstractJobData helper: seven
 * become employment-type icon flags, and the rest become text and an image URL. The results are
 * stored in final fields that the getters return unchanged. The description, salary and location
 * helpers take the whole record rather than one field. There is no setter, so a changed record
 * needs a new instance.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

/**
 * 一覧バナー 通常 表示データ
 */
public class AreaListingNormalJobData extends AbstractJobData {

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
    private final String mJobImageURL;
    private final String mJobDescription;
    private final String mJobSalary;
    private final String mJobLocation;

    public AreaListingNormalJobData(TAreaListing jobData) {
        this.mQuavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());
        // Each employment-type flag comes from its own helper and its own record flag, so in this
        // class no icon flag depends on another.
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
        // The display base name is copied straight from the record with no helper, so it is null
        // or empty whenever the record's value is.
        this.mApplicantsForDisplay = jobData.getJob_disp_base_name();
        this.mJobName = createJobName(jobData.getGyo_name());
        // This flag and the URL below both test joblist_pic_url with StringUtils.isEmpty. For
        // example, a null or empty value gives mJobImageDisplayFlg false and hands an empty
        // string, not null, to createJobImageURL.
        this.mJobImageDisplayFlg = !(StringUtils.isEmpty(jobData.getJoblist_pic_url()));
        // Uses the two-argument createJobImageURL overload with the company number, unlike the
        // advance banner's one-argument form. The empty-string substitution keeps null out of the
        // helper.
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
        // Shares the AbstractJobData helpers with GarberiaListingJobData but reports a separate view
        // type so area and line ads can be told apart.
        return JobItemData.JOB_ITEM.AREA_PR_NORMAL_JOB.getNum();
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
