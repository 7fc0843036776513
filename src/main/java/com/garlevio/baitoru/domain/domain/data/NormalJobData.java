/*
 * Display model for one job row in a job list, built eagerly from either a TJobs record or a
 * TRecommendJobs record. Each constructor reads the entity once and stores ready-to-show values
 * (icon flags, texts, image url, distance and visit state), mostly through helper methods
 * inherited from AbstractJobData, so the getters only return stored fields. The TJobs path also
 * derives the high-income and salary-up flags from feature codes, the age-free and happy-bonus
 * flags, the combined deadline text and the image carousel. The TRecommendJobs path leaves those
 * null or false. Either way the row reports the NORMAL_JOB item type.
 */
package com.garlevio.baitoru.domain.domain.data;

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import joblist.JobListImageCarouselData;

import java.util.List;

public class NormalJobData extends AbstractJobData {

    /**
     * Every field is assigned only by the two constructors and only read by the getters, so no
     * value changes after construction.
     */
    private final String mQuavaNixNo;
    private final boolean mRichFlag;
    private final String mFreeDialKbn;
    private final boolean mNewArrivalIconFlg;
    private final boolean mMovieIconFlg;
    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final String mJobTypeFlg;
    private final String mApplicantsForDisplay;
    private final String mJobName;
    private final boolean mJobImageDisplayFlg;
    private final String mJobImageURL;
    private final String mJobLocationWork;
    private final String mJobLocationInterview;
    private final String mJobDescription;
    private final String mJobSalary;
    private final List<String> mShiftIcon;
    private final String mLimitDayText;
    private final String mEntryBarometerValue;
    private final String mEntryButtonType;
    private final double mDistance;
    private final ShowVisitState mShowVisitState;
    private final String mEntryBaroLevel;
    /**
     * Feature codes as delivered by the entity; the TJobs constructor scans them for "1" and "63".
     */
    private final List<String> mTokuchoCd;
    private final String mJobListLocation;
    private final String mJobListSalary;
    private final String mJobListDescription;
    private final String mLimitDayAndTimeText;
    /**
     * Null when built from a TRecommendJobs; the uniform icon flag is derived from this list.
     */
    private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
    private final boolean mUniformIconFlg;

    /**
     * Left non-final because the TJobs constructor sets the first two only inside the feature-code
     * loop; they keep Java's default false when no matching code is found. The TRecommendJobs
     * constructor sets all three to false explicitly.
     */
    private boolean mHighIncome;
    private boolean mSalaryUP;
    private boolean mAgeFree;
    private final boolean mHappyBonus;

    /**
     * Set only by the TJobs constructor; stays null for an instance built from a TRecommendJobs.
     */
    private String mRequestEkiCd;

    /**
     * Builds every display value from a TJobs row. recreateValue is forwarded only to the two
     * location builders, and requestEkiCd is stored unchanged for getRequestEkiCd.
     */
    public NormalJobData(TJobs tJobs, boolean recreateValue, String requestEkiCd) {

        this.mRequestEkiCd = requestEkiCd;
        mQuavaNixNo = createQuavaNixNo(tJobs.getJob_mgr_no());
        mRichFlag = isRichEntry(tJobs.getRich_entry_flg());
        mFreeDialKbn = createFreeDialKbn(tJobs.getFree_dial_kbn());
        mNewArrivalIconFlg = isShowNewIcon(tJobs.getNew_job_flg());
        mMovieIconFlg = OnOffStatus.isOn(tJobs.getMovie_flg());
        mPartTimeWorkerIconFlg = isShowPartIcon(tJobs.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(tJobs.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(tJobs.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tJobs.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(tJobs.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tJobs.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tJobs.getBait_outsg_flg());
        mJobTypeFlg = createJobTypeFlg(tJobs.getKyub_flg());
        mApplicantsForDisplay = tJobs.getJob_disp_base_name();
        mJobName = createJobName(tJobs.getGyo_name());
        // The image flag and url share one emptiness test: when StringUtils.isEmpty reports the
        // picture url empty, the flag is false and an empty string is passed to createJobImageURL
        // in place of the url, together with the company number.
        mJobImageDisplayFlg = !StringUtils.isEmpty(tJobs.getJoblist_pic_url());
        mJobImageURL = createJobImageURL(tJobs.getComp_mgr_no(), StringUtils.isEmpty(tJobs.getJoblist_pic_url()) ? "" : tJobs.getJoblist_pic_url());
        mJobLocationWork = createJobLocationWork(tJobs, recreateValue);
        mJobLocationInterview = createJobLocationInterView(tJobs, recreateValue);
        mJobDescription = createJobDescription(tJobs);
        mJobSalary = createJobSalaryText(tJobs);
        mShiftIcon = createShiftIconList(tJobs);
        // Days left feeds both this text and, together with the hours left, the combined deadline
        // text built further down.
        mLimitDayText = createLimitDayText(tJobs.getKisi_days_left());
        mEntryBarometerValue = tJobs.getEntry_barometer();
        mEntryButtonType = createEntryButtonType(tJobs);
        mDistance = createDistance(tJobs.getDistance());
        mShowVisitState = ShowVisitState.getState(tJobs);
        mEntryBaroLevel = tJobs.getEntry_baro_level();
        mTokuchoCd = tJobs.getTokucho_cd();
        mJobListLocation = createJobLocation(tJobs);
        mJobListSalary = createSalaryText(tJobs);
        mJobListDescription = createDescription(tJobs);
        mLimitDayAndTimeText = createLimitDayAndTimeText(tJobs.getKisi_days_left(),tJobs.getKisi_hour_left());
        mJobListImageCarouselDataList = createImageCarouselDataList(tJobs);
        // Must stay after the carousel list is built, because the uniform icon flag is computed
        // from that list.
        mUniformIconFlg = isShowUniformIcon(mJobListImageCarouselDataList);

        //特徴コードのチェック
        if (mTokuchoCd != null) {
            //特徴コードの配列に好待遇コードがあったらオン
            for (String tToEntrList : mTokuchoCd) {
                // equals is called on each code, so a null element would throw a
                // NullPointerException. The flags are only ever switched on, so duplicates and
                // order don't matter; for example, codes ["63", "1"] set both mHighIncome and
                // mSalaryUP.
                if (tToEntrList.equals("1")){
                    mHighIncome = true;
                }
                //特徴コードの配列に大幅昇給コードがあったらオン
                if (tToEntrList.equals("63")){
                    mSalaryUP = true;
                }
            }
        }
        //年齢フリーフラグがオンかオフか
        mAgeFree = AgeFreeFlg.isOn(tJobs.getAge_free_flg());
        // A null flag gives false, and only the exact string "1" gives true; for example, "0" or "
        // 1" leave the bonus flag off.
        mHappyBonus = tJobs.getHappybonus_flg() == null ? false : tJobs.getHappybonus_flg().equals("1");
    }

    /**
     * Builds the same display values from a recommended-job record through the one-argument helper
     * overloads. It has no deadline-hour, carousel, feature-code scan or age-free step, so those
     * values are set to null or false below.
     */
    public NormalJobData(TRecommendJobs tRecommendJobs) {
        mQuavaNixNo = createQuavaNixNo(tRecommendJobs.getJob_mgr_no());
        mRichFlag = isRichEntry(tRecommendJobs.getRich_entry_flg());
        mFreeDialKbn = createFreeDialKbn(tRecommendJobs.getFree_dial_kbn());
        mNewArrivalIconFlg = isShowNewIcon(tRecommendJobs.getNew_job_flg());
        mMovieIconFlg = OnOffStatus.isOn(tRecommendJobs.getMovie_flg());
        mPartTimeWorkerIconFlg = isShowPartIcon(tRecommendJobs.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(tRecommendJobs.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(tRecommendJobs.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tRecommendJobs.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(tRecommendJobs.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tRecommendJobs.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tRecommendJobs.getBait_outsg_flg());
        mJobTypeFlg = createJobTypeFlg(tRecommendJobs.getKyub_flg());
        mApplicantsForDisplay = tRecommendJobs.getJob_disp_base_name();
        mJobName = createJobName(tRecommendJobs.getGyo_name());
        mJobImageDisplayFlg = !StringUtils.isEmpty(tRecommendJobs.getJoblist_pic_url());
        mJobImageURL = createJobImageURL(tRecommendJobs.getComp_mgr_no(), StringUtils.isEmpty(tRecommendJobs.getJoblist_pic_url()) ? "" : tRecommendJobs.getJoblist_pic_url());
        // These inherited one-argument location builders come from AbstractJobData. The prior
        // location flag overrides in AbstractRecommendJobData don't apply, since this class
        // extends AbstractJobData directly.
        mJobLocationWork = createJobLocationWork(tRecommendJobs);
        mJobLocationInterview = createJobLocationInterView(tRecommendJobs);
        mJobDescription = createJobDescription(tRecommendJobs);
        mJobSalary = createJobSalaryText(tRecommendJobs);
        mShiftIcon = createShiftIconList(tRecommendJobs);
        mLimitDayText = createLimitDayText(tRecommendJobs.getKisi_days_left());
        mEntryBarometerValue = tRecommendJobs.getEntry_barometer();
        mEntryButtonType = createEntryButtonType(tRecommendJobs);
        mDistance = createDistance(tRecommendJobs.getDistance());
        mShowVisitState = ShowVisitState.getState(tRecommendJobs);
        mEntryBaroLevel = tRecommendJobs.getEntry_baro_level();
        mTokuchoCd = tRecommendJobs.getTokucho_cd();
        mJobListLocation = createJobLocation(tRecommendJobs);
        mJobListSalary = createSalaryText(tRecommendJobs);
        mJobListDescription = createDescription(tRecommendJobs);
        // For recommended jobs, getLimitDayAndTimeText and getJobListImagesDataList return null,
        // and the uniform icon is off because there is no carousel to inspect.
        mLimitDayAndTimeText = null;
        mJobListImageCarouselDataList = null;
        mUniformIconFlg = false;
        // Feature codes are stored above but not scanned here, so high income and salary up stay
        // false even when the codes include "1" or "63".
        mAgeFree = false;
        mHighIncome = false;
        mSalaryUP = false;
        mHappyBonus = false;
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public double getDistance() {
        return mDistance;
    }

    public String getEntryBarometerLevel() {
        return mEntryBaroLevel;
    }

    public String getEntryBarometerValue() {
        return mEntryBarometerValue;
    }

    public String getEntryButtonType() {
        return mEntryButtonType;
    }

    public String getFreeDialKbn() {
        return mFreeDialKbn;
    }

    public String getJobDescription() {
        return mJobDescription;
    }

    public String getJobImageURL() {
        return mJobImageURL;
    }

    /**
     * Reported for both constructors, so a row built from a TRecommendJobs still has the
     * NORMAL_JOB type, whereas AbstractRecommendJobData reports RECOMMEND_JOB.
     */
    @Override
    public int getJobItemType() {
        return JobItemData.JOB_ITEM.NORMAL_JOB.getNum();
    }

    public String getJobListDescription() {
        return mJobListDescription;
    }

    public List<JobListImageCarouselData> getJobListImagesDataList() {
        return mJobListImageCarouselDataList;
    }

    public String getJobListLocation() {
        return mJobListLocation;
    }

    public String getJobListSalary() {
        return mJobListSalary;
    }

    public String getJobLocationInterview() {
        return mJobLocationInterview;
    }

    public String getJobLocationWork() {
        return mJobLocationWork;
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

    public String getJobTypeFlg() {
        return mJobTypeFlg;
    }

    public String getLimitDayAndTimeText() {
        return mLimitDayAndTimeText;
    }

    public String getLimitDayText() {
        return mLimitDayText;
    }

    public String getRequestEkiCd() {
        return mRequestEkiCd;
    }

    public List<String> getShiftIcon() {
        return mShiftIcon;
    }

    public ShowVisitState getShowVisitState() {
        return mShowVisitState;
    }

    public List<String> getTokuchoCd() {
        return mTokuchoCd;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean getUniformIconFlg() {
        return mUniformIconFlg;
    }

    public boolean isAgeFree() {
        return mAgeFree;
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

    public boolean isHappyBonus(){return mHappyBonus;}

    /**
     * True only for TJobs-built rows whose feature codes contain "1".
     */
    public boolean isHighIncome() {
        return mHighIncome;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isJobImageDisplayFlg() {
        return mJobImageDisplayFlg;
    }

    public boolean isMovieIconFlg() {
        return mMovieIconFlg;
    }

    public boolean isNewArrivalIconFlg() {
        return mNewArrivalIconFlg;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return mPartTimeWorkerIconFlg;
    }

    public boolean isRichEntry() {
        return mRichFlag;
    }

    /**
     * True only for TJobs-built rows whose feature codes contain "63".
     */
    public boolean isSalaryUP() {
        return mSalaryUP;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return mTemporaryWorkerToFullIconFlg;
    }
}
