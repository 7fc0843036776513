/*
 * Turns one job record, either a JobData search result or a JobListingDetail, into the display
 * values of a normal job row. Every value is computed once in a constructor through helpers
 * inherited from JobItemFormatter and afterwards only read through getters. The JobData path fills
 * every field, including the carousel images, uniform icon, deadline-with-time text and the
 * high-income, salary-up, age-free and happy-bonus flags. The JobListingDetail path sets those to
 * null or false. getJobItemType reports the NORMAL_JOB number so a list can tell this row kind
 * apart.
 */
package app.entry4;

import java.util.List;

import app.entry.comp.JobItemType;
import app.job.model.JobListingDetail;
import joblist.JobListImageCarouselData;
import app.jobs.OnOffFlag;
import app.jobs.OnOffState;
import app.jobs.VisitState;
import app.model.JobData;
import app.util2.CommonUtilsKt;

public final class NormalJobItem extends JobItemFormatter {
    private boolean mAgeFree;
    private final String mApplicantsForDisplay;
    private final boolean mContractWorkerIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final String mEntryBarometerValue;
    private final String mEntryBaroLevel;
    private final String mEntryButtonType;
    /**
     * Distance is produced by createDistance from the record's distance value. Because it is a
     * primitive double, it has no null state.
     */
    private final double mDistance;
    private final String mFreeDialKbn;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mHappyBonus;
    private boolean mHighIncome;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final String mJobDescription;
    private final String mJobImageURL;
    /**
     * This is null for rows built from a JobListingDetail, so callers of getJobListImagesDataList
     * must handle null.
     */
    private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
    private final String mJobListDescription;
    private final String mJobListLocation;
    private final String mJobListSalary;
    private final String mJobLocationInterview;
    private final String mJobLocationWork;
    private final String mQuavaNixNo;
    private final String mJobName;
    private final String mJobSalary;
    private final String mJobTypeFlg;
    private final String mLimitDayAndTimeText;
    private final String mLimitDayText;
    private final boolean mMovieIconFlg;
    private final boolean mNewArrivalIconFlg;
    private final boolean mPartTimeWorkerIconFlg;
    /**
     * Only the JobData constructor sets this. Rows built from a JobListingDetail leave it null, so
     * getRequestEkiCd returns null for them.
     */
    private String mRequestEkiCd;
    private final boolean mRichFlag;
    private boolean mSalaryUP;
    private final List<String> mShiftIcon;
    private final VisitState mShowVisitState;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    /**
     * The feature code list is taken unchanged from the record. The JobData constructor scans it
     * to derive mHighIncome and mSalaryUP.
     */
    private final List<String> mTokuchoCd;
    private final boolean mUniformIconFlg;
    private final boolean mJobImageDisplayFlg;

    /**
     * locationFlag is forwarded to both location builders, and mRequestEkiCd is stored unchanged
     * for getRequestEkiCd.
     */
    public NormalJobItem(JobData jobData, boolean locationFlag, String mRequestEkiCd) {
        this.mRequestEkiCd = mRequestEkiCd;
        this.mQuavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());
        this.mRichFlag = isRichEntry(jobData.getRich_entry_flg());
        this.mFreeDialKbn = createFreeDialKbn(jobData.getFree_dial_kbn());
        this.mNewArrivalIconFlg = isShowNewIcon(jobData.getNew_job_flg());
        this.mMovieIconFlg = OnOffState.isOn(jobData.getMovie_flg());
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
        this.mJobTypeFlg = createJobTypeFlg(jobData.getKyub_flg());
        this.mApplicantsForDisplay = jobData.getJob_disp_base_name();
        this.mJobName = createJobName(jobData.getGyo_name());
        // The display flag and the URL below share one null-or-empty test on joblist_pic_url. When
        // there is no picture URL, the flag is false and createJobImageURL receives an empty
        // string in place of the raw value. comp_mgr_no is still passed to createJobImageURL
        // either way.
        this.mJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url());
        this.mJobImageURL = createJobImageURL(jobData.getComp_mgr_no(), CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url()) ? "" : jobData.getJoblist_pic_url());
        this.mJobLocationWork = createJobLocationWork(jobData, locationFlag);
        this.mJobLocationInterview = createJobLocationInterView(jobData, locationFlag);
        this.mJobDescription = createJobDescription(jobData);
        this.mJobSalary = createJobSalaryText(jobData);
        this.mShiftIcon = createShiftIconList(jobData);
        // This text uses kisi_days_left alone, while mLimitDayAndTimeText combines it with
        // kisi_hour_left. Only this constructor builds the combined text.
        this.mLimitDayText = createLimitDayText(jobData.getKisi_days_left());
        this.mEntryBarometerValue = jobData.getEntry_barometer();
        this.mEntryButtonType = createEntryButtonType(jobData);
        this.mDistance = createDistance(jobData.getDistance());
        // Visit state is derived from the whole JobData here, whereas the detail constructor
        // builds it only from job_officetour_flg and job_wktrial_flg.
        this.mShowVisitState = VisitState.getState(jobData);
        this.mEntryBaroLevel = jobData.getEntry_baro_level();
        this.mTokuchoCd = jobData.getTokucho_cd();
        this.mJobListLocation = createJobLocation(jobData);
        this.mJobListSalary = createSalaryText(jobData);
        this.mJobListDescription = createDescription(jobData);
        this.mLimitDayAndTimeText = createLimitDayAndTimeText(jobData.getKisi_days_left(), jobData.getKisi_hour_left());
        this.mJobListImageCarouselDataList = createImageCarouselDataList(jobData);
        // The uniform icon is decided from the carousel list assigned just above, so this line has
        // to stay after that assignment.
        this.mUniformIconFlg = isShowUniformIcon(this.mJobListImageCarouselDataList);
        // Worked trace: a feature list of ["63", "1"] sets both highIncome and salaryUp, and ["2"]
        // leaves both false. A null list skips the loop and leaves both false. Duplicate codes
        // change nothing because the flags are only ever set to true.
        List<String> list = this.mTokuchoCd;
        boolean highIncome = false;
        boolean salaryUp = false;
        if (list != null) {
            // Feature codes: "1" marks high income, "63" marks a salary raise
            for (String code : list) {
                if (code.equals("1")) {
                    highIncome = true;
                }
                if (code.equals("63")) {
                    salaryUp = true;
                }
            }
        }
        this.mHighIncome = highIncome;
        this.mSalaryUP = salaryUp;
        // Age-free is checked through OnOffFlag.isOn, while the movie flag above uses
        // OnOffState.isOn; these are two distinct helper classes.
        this.mAgeFree = OnOffFlag.isOn(jobData.getAge_free_flg());
        // Happy bonus is true only for the exact string "1", so null, "0" or " 1" all give false.
        // The null check comes first, so equals is never called on null.
        this.mHappyBonus = jobData.getHappybonus_flg() != null && jobData.getHappybonus_flg().equals("1");
    }

    /**
     * This constructor runs the same helper pipeline but uses the single-argument location
     * builders with no location flag. Fields this record type does not feed are set to null or
     * false below, and mRequestEkiCd stays null.
     */
    public NormalJobItem(JobListingDetail jobListingDetail) {
        this.mQuavaNixNo = createQuavaNixNo(jobListingDetail.getJob_mgr_no());
        this.mRichFlag = isRichEntry(jobListingDetail.getRich_entry_flg());
        this.mFreeDialKbn = createFreeDialKbn(jobListingDetail.getFree_dial_kbn());
        this.mNewArrivalIconFlg = isShowNewIcon(jobListingDetail.getNew_job_flg());
        this.mMovieIconFlg = OnOffState.isOn(jobListingDetail.getMovie_flg());
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobListingDetail.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobListingDetail.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobListingDetail.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobListingDetail.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobListingDetail.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobListingDetail.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobListingDetail.getBait_outsg_flg());
        this.mJobTypeFlg = createJobTypeFlg(jobListingDetail.getKyub_flg());
        this.mApplicantsForDisplay = jobListingDetail.getJob_disp_base_name();
        this.mJobName = createJobName(jobListingDetail.getGyo_name());
        this.mJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_pic_url());
        this.mJobImageURL = createJobImageURL(jobListingDetail.getComp_mgr_no(), CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_pic_url()) ? "" : jobListingDetail.getJoblist_pic_url());
        this.mJobLocationWork = createJobLocationWork(jobListingDetail);
        this.mJobLocationInterview = createJobLocationInterView(jobListingDetail);
        this.mJobDescription = createJobDescription(jobListingDetail);
        this.mJobSalary = createJobSalaryText(jobListingDetail);
        this.mShiftIcon = createShiftIconList(jobListingDetail);
        this.mLimitDayText = createLimitDayText(jobListingDetail.getKisi_days_left());
        this.mEntryBarometerValue = jobListingDetail.getEntry_barometer();
        this.mEntryButtonType = createEntryButtonType(jobListingDetail);
        this.mDistance = createDistance(jobListingDetail.getDistance());
        this.mShowVisitState = VisitState.getState(jobListingDetail.getJob_officetour_flg(), jobListingDetail.getJob_wktrial_flg());
        this.mEntryBaroLevel = jobListingDetail.getEntry_baro_level();
        this.mTokuchoCd = jobListingDetail.getTokucho_cd();
        this.mJobListLocation = createJobLocation(jobListingDetail);
        this.mJobListSalary = createSalaryText(jobListingDetail);
        this.mJobListDescription = createDescription(jobListingDetail);
        // Detail records get no deadline-with-time text, no carousel and no uniform icon.
        // getLimitDayAndTimeText and getJobListImagesDataList return null for them, and
        // getUniformIconFlg returns false.
        this.mLimitDayAndTimeText = null;
        this.mJobListImageCarouselDataList = null;
        this.mUniformIconFlg = false;
        // These four flags stay false even when mTokuchoCd holds the matching feature codes,
        // because this constructor never scans the list.
        this.mAgeFree = false;
        this.mHighIncome = false;
        this.mSalaryUP = false;
        this.mHappyBonus = false;
    }

    public boolean isRichEntry() {
        return this.mRichFlag;
    }

    public String getFreeDialKbn() {
        return this.mFreeDialKbn;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return this.mPartTimeWorkerIconFlg;
    }

    public boolean isFullTimeWorkerIconFlg() {
        return this.mFullTimeWorkerIconFlg;
    }

    public boolean isContractWorkerIconFlg() {
        return this.mContractWorkerIconFlg;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return this.mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return this.mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return this.mTemporaryWorkerToFullIconFlg;
    }

    public boolean isEmploymentPlacementDispatchingIconFlg() {
        return this.mEmploymentPlacementDispatchingIconFlg;
    }

    public String getJobTypeFlg() {
        return this.mJobTypeFlg;
    }

    public String getJobName() {
        return this.mJobName;
    }

    public boolean isJobImageDisplayFlg() {
        return this.mJobImageDisplayFlg;
    }

    public String getJobImageURL() {
        return this.mJobImageURL;
    }

    public boolean isNewArrivalIconFlg() {
        return this.mNewArrivalIconFlg;
    }

    public boolean isMovieIconFlg() {
        return this.mMovieIconFlg;
    }

    public String getApplicantsForDisplay() {
        return this.mApplicantsForDisplay;
    }

    public String getQuavaNixNo() {
        return this.mQuavaNixNo;
    }

    public String getJobLocationWork() {
        return this.mJobLocationWork;
    }

    public String getJobLocationInterview() {
        return this.mJobLocationInterview;
    }

    public String getJobDescription() {
        return this.mJobDescription;
    }

    public String getJobSalary() {
        return this.mJobSalary;
    }

    public List<String> getShiftIcon() {
        return this.mShiftIcon;
    }

    public String getLimitDayText() {
        return this.mLimitDayText;
    }

    public String getEntryBarometerValue() {
        return this.mEntryBarometerValue;
    }

    public String getEntryButtonType() {
        return this.mEntryButtonType;
    }

    public double getDistance() {
        return this.mDistance;
    }

    public VisitState getShowVisitState() {
        return this.mShowVisitState;
    }

    public String getEntryBarometerLevel() {
        return this.mEntryBaroLevel;
    }

    public List<String> getTokuchoCd() {
        return this.mTokuchoCd;
    }

    public String getJobListLocation() {
        return this.mJobListLocation;
    }

    public String getJobListSalary() {
        return this.mJobListSalary;
    }

    public String getJobListDescription() {
        return this.mJobListDescription;
    }

    public String getLimitDayAndTimeText() {
        return this.mLimitDayAndTimeText;
    }

    public List<JobListImageCarouselData> getJobListImagesDataList() {
        return this.mJobListImageCarouselDataList;
    }

    /**
     * The primitive field is autoboxed into the Boolean wrapper, so this getter never returns
     * null.
     */
    public Boolean getUniformIconFlg() {
        return this.mUniformIconFlg;
    }

    public boolean isHighIncome() {
        return this.mHighIncome;
    }

    public boolean isSalaryUP() {
        return this.mSalaryUP;
    }

    public boolean isAgeFree() {
        return this.mAgeFree;
    }

    public boolean isHappyBonus() {
        return this.mHappyBonus;
    }

    public String getRequestEkiCd() {
        return this.mRequestEkiCd;
    }

    /**
     * Identifies this row kind by the NORMAL_JOB number, whereas RecommendJobItem returns
     * RECOMMEND_JOB.
     */
    @Override
    public int getJobItemType() {
        return JobItemType.NORMAL_JOB.getNum();
    }
}
