/*
 * Turns one JobListingDetail into a display-ready recommended-job row. The constructor computes
 * every icon flag, URL and text once through helpers from the JobItemFormatter superclass and
 * stores them in final fields. The getters only read those fields back, so a changed listing needs
 * a new item. getJobItemType reports the RECOMMEND_JOB kind so a list can tell this row from
 * others.
 */
package app.joblist;

import app.resources.StringIds;

import java.util.List;

import app.entry.comp.JobItemType;

import app.entry4.JobItemFormatter;

import app.jobs.OnOffState;
import app.jobs.VisitState;

import app.job.model.JobListingDetail;

import app.util2.CommonUtilsKt;

public class RecommendJobItem extends JobItemFormatter {
    /**
     * Built from the listing's job management number by a superclass helper.
     */
    private final String mQuavaNixNo;
    private final boolean mMovieIconFlg;
    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    /**
     * Holds the listing's display base name, and getApplicants returns it.
     */
    private final String mApplicantsForDisplay;
    private final String mJobName;
    /**
     * Depends on the list image only, while mShowImageFlg also counts the big image.
     */
    private final boolean mJobImageDisplayFlg;
    private final String mBigPicURL;
    private final String mJobImageURL;
    /**
     * Locations, salary and description are each built twice by different helpers into separate
     * fields such as mJobListLocation, and callers choose which set to show.
     */
    private final String mJobLocationWork;
    private final String mJobLocationInterview;
    private final String mJobDescription;
    private final String mJobSalary;
    private final List<String> mShiftIcon;
    private final VisitState mShowVisitState;
    private final boolean mAllListingFlg;
    private final String mJobListLocation;
    private final String mJobListSalary;
    private final String mJobListDescription;
    private final boolean mShowImageFlg;
    private final boolean mUniformIconFlg;

    /**
     * Reads every value from jobListingDetail, so a null detail throws at the first call, and each
     * final field is assigned exactly once here.
     */
    public RecommendJobItem(JobListingDetail jobListingDetail, boolean flag) {
        this.mQuavaNixNo = createQuavaNixNo(jobListingDetail.getJob_mgr_no());
        // Movie, all-listing and uniform flags go through OnOffState.isOn, while the
        // employment-type icons use per-type superclass helpers.
        this.mMovieIconFlg = OnOffState.isOn(jobListingDetail.getMovie_flg());
        boolean isShow = false;
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobListingDetail.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobListingDetail.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobListingDetail.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobListingDetail.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobListingDetail.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobListingDetail.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobListingDetail.getBait_outsg_flg());
        this.mApplicantsForDisplay = jobListingDetail.getJob_disp_base_name();
        String _jobName = jobListingDetail.getGyo_name();
        this.mJobName = createJobName(_jobName);
        this.mJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_pic_url());
        this.mBigPicURL = getFullPathBigPicURL(jobListingDetail.getBig_pic_url(), jobListingDetail.getComp_mgr_no());
        // A null or empty list-image path is turned into "" first, so the helper never receives
        // null.
        String createJobImageURL = createJobImageURL(jobListingDetail.getComp_mgr_no(), CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_pic_url()) ? "" : jobListingDetail.getJoblist_pic_url());
        this.mJobImageURL = createJobImageURL;
        this.mJobLocationWork = createJobLocationWork(jobListingDetail);
        this.mJobLocationInterview = createJobLocationInterView(jobListingDetail);
        this.mJobDescription = createJobDescription(jobListingDetail);
        this.mJobSalary = createJobSalaryText(jobListingDetail);
        List<String> createShiftIconListForRecommend = createShiftIconListForRecommend(jobListingDetail);
        this.mShiftIcon = createShiftIconListForRecommend;
        // One state combines the office-tour flag and the work-trial flag.
        this.mShowVisitState = VisitState.getState(jobListingDetail.getJob_officetour_flg(), jobListingDetail.getJob_wktrial_flg());
        this.mAllListingFlg = OnOffState.isOn(jobListingDetail.getAll_listing_flg());
        this.mJobListLocation = createJobLocation(jobListingDetail);
        this.mJobListSalary = createSalaryText(jobListingDetail);
        this.mJobListDescription = createDescription(jobListingDetail);
        // 大きい画像か一覧用画像のどちらかがあれば画像を表示する
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getBig_pic_url())) {
            isShow = true;
        } else if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_pic_url())) {
            isShow = true;
        }
        // Example: a big-image path of "" with a list-image path of "a.jpg" fails the first test
        // and passes the else-if, so isShow is true while mBigPicURL is null and
        // mJobImageDisplayFlg is true.
        this.mShowImageFlg = isShow;
        this.mUniformIconFlg = OnOffState.isOn(jobListingDetail.getUniform_flg());
    }

    /**
     * Fills the job_detail_image_url_base string resource with the image host resource, compMgrNo
     * and bigPicUrl as arguments in that order. A null or empty bigPicUrl returns null instead,
     * and getBigPicURL then hands that null to callers.
     */
    private String getFullPathBigPicURL(String bigPicUrl, String compMgrNo) {
        if (CommonUtilsKt.isNullOrEmpty(bigPicUrl)) {
            return null;
        }
        String string = CommonUtilsKt.getString(StringIds.job_detail_image_url_base, CommonUtilsKt.getString(StringIds.http_image_url), compMgrNo, bigPicUrl);
        return string;
    }

    public String getApplicants() {
        return this.mApplicantsForDisplay;
    }

    /**
     * Null when the listing had no big image.
     */
    public String getBigPicURL() {
        return this.mBigPicURL;
    }

    public String getJobDescription() {
        return this.mJobDescription;
    }

    /**
     * Built even without a list image, from an empty path.
     */
    public String getJobImageURL() {
        return this.mJobImageURL;
    }

    @Override
    public int getJobItemType() {
        // Identifies this row as the RECOMMEND_JOB kind by that enum's number.
        return JobItemType.RECOMMEND_JOB.getNum();
    }

    public String getJobListDescription() {
        return this.mJobListDescription;
    }

    public String getJobListLocation() {
        return this.mJobListLocation;
    }

    public String getJobListSalary() {
        return this.mJobListSalary;
    }

    public String getJobLocationInterview() {
        return this.mJobLocationInterview;
    }

    public String getJobLocationWork() {
        return this.mJobLocationWork;
    }

    public String getQuavaNixNo() {
        return this.mQuavaNixNo;
    }

    public String getJobName() {
        return this.mJobName;
    }

    public String getJobSalary() {
        return this.mJobSalary;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<String> getShiftIcon() {
        return this.mShiftIcon;
    }

    public VisitState getShowVisitState() {
        return this.mShowVisitState;
    }

    public boolean isAllListingFlg() {
        return this.mAllListingFlg;
    }

    public boolean isContractWorkerIconFlg() {
        return this.mContractWorkerIconFlg;
    }

    public boolean isEmploymentPlacementDispatchingIconFlg() {
        return this.mEmploymentPlacementDispatchingIconFlg;
    }

    public boolean isFullTimeWorkerIconFlg() {
        return this.mFullTimeWorkerIconFlg;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return this.mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isJobImageDisplayFlg() {
        return this.mJobImageDisplayFlg;
    }

    public boolean isMovieIconFlg() {
        return this.mMovieIconFlg;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return this.mPartTimeWorkerIconFlg;
    }

    public boolean isShowImageFlg() {
        return this.mShowImageFlg;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return this.mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return this.mTemporaryWorkerToFullIconFlg;
    }

    public boolean isUniformIconFlg() {
        return this.mUniformIconFlg;
    }
}
