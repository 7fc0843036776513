/*
 * Immutable list row for a rich area PR job, built from one AreaListing. It shares the icon flags,
 * name, description, salary and location with the normal area row, but it has no single image.
 * Instead it carries a movie icon flag, an image carousel list with a uniform icon flag derived
 * from that list, and four feature badges: high income and salary-up from the tokucho code list,
 * age-free from an on/off flag, and happy bonus from a string flag. The constructor computes
 * everything once, and getJobItemType reports AREA_PR_RICH.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import app.jobs.OnOffFlag;
import app.jobs.OnOffState;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import joblist.JobListImageCarouselData;

import java.util.List;

public final class AreaPrRichJobItem extends JobItemFormatter {

    /**
     * jobListing must be non-null; apart from the badges set in the loop, every value is fixed
     * here and never changes afterwards.
     */
    public AreaPrRichJobItem(final AreaListing jobListing) {

        mQuavaNixNo = createQuavaNixNo(jobListing.getJob_mgr_no());
        // The movie flag is read through OnOffState, while the age-free flag below goes through
        // OnOffFlag; each helper interprets its own flag.
        mMovieIconFlg = OnOffState.isOn(jobListing.getMovie_flg());
        mPartTimeWorkerIconFlg = isShowPartIcon(jobListing.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(jobListing.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(jobListing.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobListing.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobListing.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobListing.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobListing.getBait_outsg_flg());
        mApplicantsForDisplay = jobListing.getJob_disp_base_name();
        mJobName = createJobName(jobListing.getGyo_name());
        mJobDescription = createDescription(jobListing);
        mJobSalary = createSalaryText(jobListing);
        mJobLocation = createJobLocation(jobListing);
        // The code list is read once and may be null, in which case the loop below is skipped and
        // both badges stay false.
        final List<String> tokuchoCd = jobListing.getTokucho_cd();
        // The carousel list must be built before the uniform flag, because that flag is computed
        // from the list rather than from the listing.
        mJobListImageCarouselDataList = createImageCarouselDataList(jobListing);
        mUniformIconFlg = isShowUniformIcon(mJobListImageCarouselDataList);
        // mHighIncome and mSalaryUP are never reset to false, so they keep Java's default false
        // unless a matching code appears; a repeated code just sets the same flag again.
        if (tokuchoCd != null) {
            for (final String cd : tokuchoCd) {
                // For example, the codes ["1", "63"] set both badges, and ["5"] sets neither.
                if (cd.equals("1")) {
                    // 高収入
                    mHighIncome = true;
                }
                // Code "63" turns on the salary-up badge on its own, independent of the
                // high-income check above.
                if (cd.equals("63")) {
                    mSalaryUP = true;
                }
            }
        }
        mAgeFree = OnOffFlag.isOn(jobListing.getAge_free_flg());
        // A null flag counts as off; only the exact string "1" turns the happy-bonus badge on.
        mHappyBonus = jobListing.getHappybonus_flg() != null && jobListing.getHappybonus_flg().equals("1");
    }

    private final String mQuavaNixNo;
    private final boolean mMovieIconFlg;

    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;

    private final String mApplicantsForDisplay; // 応募者向け表示項目
    private final String mJobName;
    private final String mJobDescription;
    private final String mJobSalary;
    private final String mJobLocation;
    private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
    /**
     * Held as a boxed Boolean, so getUniformIconFlg passes on whatever isShowUniformIcon returned.
     */
    private final Boolean mUniformIconFlg;

    /**
     * Not final because the loop assigns it only when a code matches; otherwise the field default
     * false applies.
     */
    private boolean mHighIncome; // 高収入
    private boolean mSalaryUP;
    private boolean mAgeFree; // 年齢不問
    private final boolean mHappyBonus; // 就職祝い金


    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public boolean isMovieIconFlg() {
        return mMovieIconFlg;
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

    public Boolean getUniformIconFlg() {
        return mUniformIconFlg;
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getJobName() {
        return mJobName;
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

    public List<JobListImageCarouselData> getJobListImagesDataList() {
        return mJobListImageCarouselDataList;
    }

    public boolean isHighIncome() {
        return mHighIncome;
    }

    public boolean isSalaryUP() {
        return mSalaryUP;
    }

    public boolean isAgeFree() {
        return mAgeFree;
    }

    public boolean isHappyBonus() {
        return mHappyBonus;
    }

    @Override
    public int getJobItemType() {
        return JobItemType.AREA_PR_RICH.getNum();
    }
}
