/*
 * Turns one JobData into the fixed set of display values for a kept-job row in a list. The
 * constructor does all the work once, running raw fields through helpers inherited from
 * JobItemFormatter or through OnOffState and OutSiteType checks. The getters only return the
 * stored results. getJobItemType reports KEEP_JOB, so list code can tell this row kind apart.
 */
package app.jobs2;

import app.entry4.JobItemFormatter;
import app.entry.comp.JobItemType;
import app.jobs.OnOffState;
import app.jobs.OutSiteType;
import app.model.JobData;
import app.util2.CommonUtilsKt;

import java.util.List;

public final class KeepJobListItem extends JobItemFormatter {

    /**
     * Most fields are final and set exactly once in the constructor; the three feature flags below
     * are the exception.
     */
    private final String mQuavaNixNo;
    private final boolean mRichFlag;
    private final boolean mOutSiteOboFlg;
    private final String mFreeDialKbn;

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
    private final boolean mJobImageDisplayFlg;
    private final String mJobImageURL;
    private final String mEntryBarometerLevel;
    private final String mEntryButtonType;

    private final String mJobListLocation;   // エリア_セクション_交通表記
    private final String mJobListSalary;
    private final String mJobListDescription; //"訴求本文１"
    private final String mLimitDayAndTimeText;

    /**
     * These stay false unless the constructor finds a matching feature code or age-free flag, and
     * they are not final because the tokucho loop sets them only conditionally.
     */
    private boolean mHighIncome;
    private boolean mSalaryUP;
    private boolean mAgeFree;


    /**
     * jobData must be non-null, since its getters are called immediately.
     */
    public KeepJobListItem(final JobData jobData) {
        super();
        mQuavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());
        mRichFlag = isRichEntry(jobData.getRich_entry_flg());
        mOutSiteOboFlg = OutSiteType.isOutSite(jobData.getOut_site_obo_flg());
        mFreeDialKbn = createFreeDialKbn(jobData.getFree_dial_kbn());
        mPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
        mFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
        mContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
        mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
        mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
        mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
        mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
        // The happy bonus icon shows when OnOffState.isOn accepts happybonus_flg, unlike the other
        // icon flags, which use dedicated isShow helpers.
        mHappyBonusIconFlg = OnOffState.isOn(jobData.getHappybonus_flg());
        mApplicantsForDisplay = jobData.getJob_disp_base_name();
        mJobName = createJobName(jobData.getGyo_name());
        // The display flag and the image URL both rely on isNullOrEmpty for the picture URL, so a
        // missing picture gives a false flag, and createJobImageURL receives an empty string
        // rather than null.
        mJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url());
        mJobImageURL = createJobImageURL(
                jobData.getComp_mgr_no(),
                CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url())
                        ? ""
                        : jobData.getJoblist_pic_url()
        );
        mEntryBarometerLevel = jobData.getEntry_baro_level();
        // These helpers receive the whole JobData rather than a single field, so their output may
        // depend on any of its values.
        mEntryButtonType = createEntryButtonType(jobData);
        mJobListLocation = createJobLocationOfKeep(jobData);
        mJobListSalary = createSalaryText(jobData);
        mJobListDescription = createDescription(jobData);
        // The remaining-time text is built from the separate day and hour counts.
        mLimitDayAndTimeText = createLimitDayAndTimeText(
                jobData.getKisi_days_left(),
                jobData.getKisi_hour_left()
        );

        // Each feature code is compared exactly: "1" sets high income and "63" sets salary up,
        // other codes are ignored, duplicates change nothing, and a null list leaves both flags
        // false.
        List<String> tena = jobData.getTokucho_cd();
        if (tena != null) {
            for (String tokucho : tena) {
                if (tokucho.equals("1")) {
                    // 高収入
                    mHighIncome = true;
                }
                if (tokucho.equals("63")) {
                    // 給与額UP
                    mSalaryUP = true;
                }
            }
        }
        // Age-free uses the same OnOffState check as the happy bonus flag.
        mAgeFree = OnOffState.isOn(jobData.getAge_free_flg());
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getEntryBarometerLevel() {
        return mEntryBarometerLevel;
    }

    public String getEntryButtonType() {
        return mEntryButtonType;
    }

    public String getFreeDialKbn() {
        return mFreeDialKbn;
    }

    public boolean getIsAgeFree() {
        return mAgeFree;
    }

    public boolean getIsHighIncome() {
        return mHighIncome;
    }

    public boolean getIsSalaryUP() {
        return mSalaryUP;
    }

    public String getJobImageURL() {
        return mJobImageURL;
    }

    /**
     * Returns KEEP_JOB's number as this item's row kind.
     */
    @Override
    public int getJobItemType() {
        return JobItemType.KEEP_JOB.getNum();
    }

    public String getJobListDescription() {
        return mJobListDescription;
    }

    public String getJobListLocation() {
        return mJobListLocation;
    }

    public String getJobListSalary() {
        return mJobListSalary;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getJobName() {
        return mJobName;
    }

    public String getLimitDayAndTimeText() {
        return mLimitDayAndTimeText;
    }

    /**
     * Returns a boxed Boolean of a primitive field, so it is never null.
     */
    public Boolean getOutSiteOboFlg() {
        return mOutSiteOboFlg;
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

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isJobImageDisplayFlg() {
        return mJobImageDisplayFlg;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return mPartTimeWorkerIconFlg;
    }

    public boolean isRichEntry() {
        return mRichFlag;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return mTemporaryWorkerToFullIconFlg;
    }
}
