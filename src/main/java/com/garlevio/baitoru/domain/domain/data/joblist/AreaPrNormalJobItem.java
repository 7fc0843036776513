/*
 * Immutable list row for a normal area PR job, built from one AreaListing. The constructor derives
 * every display value once through JobItemFormatter helpers: employment-type icon flags from the
 * listing's bait flags, plus the job name, an image flag and URL, a description, a salary and a
 * location. The getters only return those stored values. getJobItemType reports
 * AREA_PR_NORMAL_JOB, which is what tells this row apart from the other JobItemFormatter
 * subclasses in the list.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.util2.CommonUtilsKt;

public final class AreaPrNormalJobItem extends JobItemFormatter {

    /**
     * jobListing must be non-null, since every line dereferences it; all fields are final and set
     * here, so the item never changes after construction.
     */
    public AreaPrNormalJobItem(final AreaListing jobListing) {

        mQuavaNixNo = createQuavaNixNo(jobListing.getJob_mgr_no());
        // Each employment-type icon is decided by its own helper from the matching bait flag, so
        // one listing can turn on several icons at once.
        mPartTimeWorkerIconFlg = isShowPartIcon(jobListing.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(jobListing.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(jobListing.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobListing.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobListing.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobListing.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobListing.getBait_outsg_flg());
        // Copied as the listing gives it, with no formatter helper applied.
        mApplicantsForDisplay = jobListing.getJob_disp_base_name();
        mJobName = createJobName(jobListing.getGyo_name());
        // The image is shown only when joblist_pic_url is neither null nor empty; for example, ""
        // gives false.
        mJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(jobListing.getJoblist_pic_url());
        // A null or empty picture URL is replaced by "" before the URL is built, so
        // createJobImageURL never gets null as its second argument from here. The company number
        // goes in alongside it.
        mJobImageURL = createJobImageURL(jobListing.getComp_mgr_no(), CommonUtilsKt.isNullOrEmpty(jobListing.getJoblist_pic_url()) ? "" : jobListing.getJoblist_pic_url());
        // Description, salary and location are built from the whole listing rather than from a
        // single field.
        mJobDescription = createDescription(jobListing);
        mJobSalary = createSalaryText(jobListing);
        mJobLocation = createJobLocation(jobListing);
    }

    /**
     * The fields are declared after the constructor, which Java permits; each final field is
     * assigned exactly once there.
     */
    private final String mQuavaNixNo;
    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final String mApplicantsForDisplay; // 応募者向け表示項目
    private final String mJobName;
    private final boolean mJobImageDisplayFlg;
    private final String mJobImageURL;
    private final String mJobDescription;
    private final String mJobSalary;
    private final String mJobLocation;


    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return mPartTimeWorkerIconFlg;
    }

    public boolean isFullTimeWorkerIconFlg() {
        return mFullTimeWorkerIconFlg;
    }

    public boolean isContractWorkerIconFlg() {
        return mContractWorkerIconFlg;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return mTemporaryWorkerToFullIconFlg;
    }

    public boolean isEmploymentPlacementDispatchingIconFlg() {
        return mEmploymentPlacementDispatchingIconFlg;
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getJobName() {
        return mJobName;
    }

    public boolean isJobImageDisplayFlg() {
        return mJobImageDisplayFlg;
    }

    public String getJobImageURL() {
        return mJobImageURL;
    }

    public String getJobDescription() {
        return mJobDescription;
    }

    public String getJobSalary() {
        return mJobSalary;
    }

    public String getJobLocation() {
        return mJobLocation;
    }

    /**
     * This row type number is the only member that distinguishes this class from the garberia
     * normal row, whose fields and rules are the same.
     */
    @Override
    public int getJobItemType() {
        return JobItemType.AREA_PR_NORMAL_JOB.getNum();
    }
}
