/*
 * Builds a display model for one simple job detail row from a single TJobs record. The constructor
 * reads every value once and stores it. Raw flags become booleans through OnOffStatus, AgeFreeFlg
 * and helper methods inherited from AbstractJobData, and the texts and the image carousel list are
 * built at the same time. The getters only return those stored values, and getJobItemType
 * identifies the row kind through the JobItemData.JOB_ITEM enum.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail;

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import joblist.JobListImageCarouselData;

import java.util.List;

public class SimpleJobDetailData extends AbstractJobData {
    private final String mQuavaNixNo;
    private final boolean mNewArrivalIconFlg;
    private final boolean mMovieIconFlg;
    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final boolean mHappyBonusIconFlg;
    private final String mApplicantsForDisplay;
    private final String mJobName;
    private final String mJobDescription;
    private final String mJobSalary;
    private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
    private final boolean mUniformIconFlg;
    private final String mJobLocation;
    private final String mEntryBaroLevel;
    private final String mLimitDayAndTimeText;
    private final List<String> mTokuchoCd;
    /**
     * These three flags are not final because mHighIncome and mSalaryUP are set conditionally
     * inside the feature-code loop. They start as false and can only change to true.
     */
    private boolean mHighIncome;
    private boolean mSalaryUP;
    private boolean mAgeFree;

    public SimpleJobDetailData(TJobs job) {
        mQuavaNixNo = createQuavaNixNo(job.getJob_mgr_no());
        mNewArrivalIconFlg = isShowNewIcon(job.getNew_job_flg());
        mMovieIconFlg = OnOffStatus.isOn(job.getMovie_flg());
        mPartTimeWorkerIconFlg = isShowPartIcon(job.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(job.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(job.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(job.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(job.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(job.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(job.getBait_outsg_flg());
        mHappyBonusIconFlg = OnOffStatus.isOn(job.getHappybonus_flg());
        mApplicantsForDisplay = job.getJob_disp_base_name();
        mJobName = createJobName(job.getGyo_name());
        mJobDescription = createDescription(job);
        mJobSalary = createSalaryText(job);
        // The carousel list is built here so that the uniform icon check on the next line can read
        // it.
        mJobListImageCarouselDataList = createImageCarouselDataList(job);
        // This must stay after the carousel assignment. Reading the blank final
        // mJobListImageCarouselDataList before it is assigned would not compile.
        mUniformIconFlg = isShowUniformIcon(mJobListImageCarouselDataList);
        mJobLocation = createJobLocation(job);
        mEntryBaroLevel = job.getEntry_baro_level();
        // Days left and hours left are combined into a single deadline text by the inherited
        // helper.
        mLimitDayAndTimeText = createLimitDayAndTimeText(job.getKisi_days_left(), job.getKisi_hour_left());
        mTokuchoCd = job.getTokucho_cd();
        // A null code list leaves both flags false. Each code is matched exactly: "1" sets
        // mHighIncome and "63" sets mSalaryUP. Other codes are ignored, and repeated codes only
        // set the same flag again. For example, ["63", "5"] gives high income false and salary up
        // true.
        if (mTokuchoCd != null) {
            for (String code : mTokuchoCd) {
                if (code.equals("1")) {
                    mHighIncome = true;
                }
                if (code.equals("63")) {
                    mSalaryUP = true;
                }
            }
        }
        mAgeFree = AgeFreeFlg.isOn(job.getAge_free_flg());
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getEntryBarometerLevel() {
        return mEntryBaroLevel;
    }

    public String getJobDescription() {
        return mJobDescription;
    }

    @Override
    public int getJobItemType() {
        // Returns the SIMPLE_JOB_DETAIL_JOB number, which marks this object as a simple job detail
        // row among the job item kinds.
        return JobItemData.JOB_ITEM.SIMPLE_JOB_DETAIL_JOB.getNum();
    }

    /**
     * Returns the same list instance built in the constructor; no copy is made here.
     */
    public List<JobListImageCarouselData> getJobListImagesDataList() {
        return mJobListImageCarouselDataList;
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

    public String getLimitDayAndTimeText() {
        return mLimitDayAndTimeText;
    }

    /**
     * The primitive field is autoboxed, so this Boolean is never null.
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

    public boolean isHappyBonusIconFlg() {
        return mHappyBonusIconFlg;
    }

    public boolean isHighIncome() {
        return mHighIncome;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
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
