/*
 * Builds the display data for one kept job from a TJobs database row. All the work happens in the
 * constructor: each column is read there, passed through helpers inherited from the superclass or
 * through OnOffStatus, OutsiteFlg and StringUtils, and stored in a field. The getters only return
 * those stored values, so nothing is recomputed after construction. getJobItemType reports the
 * KEEP_JOB number from JobItemData.JOB_ITEM, which tags the object as a kept-job entry.
 */
package com.garlevio.baitoru.domain.domain.data.keeplist;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.OutsiteFlg;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

import java.util.List;

public class KeepListJobData extends AbstractJobData {
	//**** 画面表示項目 ****
	//--- 求人一覧コラム ---
	private final String mQuavaNixNo;
	private final boolean mRichFlag;
	private final boolean mOutSiteOboFlg;
	private final String mFreeDialKbn;


	//--- 求人一覧画像部 ---
	private final boolean mPartTimeWorkerIconFlg;
	private final boolean mFullTimeWorkerIconFlg;
	private final boolean mContractWorkerIconFlg;
	private final boolean mIndefiniteTermContractWorkerIconFlg;
	private final boolean mTemporaryWorkerIconFlg;
	private final boolean mTemporaryWorkerToFullIconFlg;
	private final boolean mEmploymentPlacementDispatchingIconFlg;
	private final boolean mHappyBonusIconFlg;

	//--- 求人一覧詳細部 ---
	private final String mApplicantsForDisplay;
	private final String mJobName;
	//--- 求人を一覧(画像付き) ---
	private final boolean mJobImageDisplayFlg;
	private final String mJobImageURL;
	private final String mEntryBarometerLevel;
	private final String mEntryButtonType;
	private final String mJobListLocation;
	private final String mJobListSalary;
	private final String mJobListDescription;
	//--- 限定枠時間 ---
	private final String mLimitDayAndTimeText;
	//--- 《特長コード》 ---
	private boolean mHighIncome;		// 高収入
	private boolean mSalaryUP;		// 給与アップ
	//--- 年齢不問フラグ ---
	private boolean mAgeFree;

	public KeepListJobData(TJobs dbData) {
		super();
		//**** 画面表示項目 ****
		//--- 求人一覧コラム ---
		mQuavaNixNo = createQuavaNixNo(dbData.getJob_mgr_no());
		mRichFlag = isRichEntry(dbData.getRich_entry_flg());
		mOutSiteOboFlg = OutsiteFlg.isOutSite(dbData.getOut_site_obo_flg());
		mFreeDialKbn = createFreeDialKbn(dbData.getFree_dial_kbn());

		//--- 求人一覧画像部 ---
		mPartTimeWorkerIconFlg = isShowPartIcon(dbData.getBait_normal_flg());
		mFullTimeWorkerIconFlg = isShowFullIcon(dbData.getBait_regular_flg());
		mContractWorkerIconFlg = isShowContractIcon(dbData.getBait_contract_flg());
		mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(dbData.getBait_indefinite_flg());
		mTemporaryWorkerIconFlg = isShowTemporaryIcon(dbData.getBait_haken_flg());
		mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(dbData.getBait_temptoperm_flg());
		mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(dbData
				.getBait_outsg_flg());
		mHappyBonusIconFlg = OnOffStatus.isOn(dbData.getHappybonus_flg());

		//--- 求人一覧詳細部 ---
		mApplicantsForDisplay = dbData.getJob_disp_base_name();
		mJobName = createJobName(dbData.getGyo_name());

		//--- 求人を一覧(画像付き) ---
		mJobImageDisplayFlg = !StringUtils.isEmpty(dbData.getJoblist_pic_url());
		mJobImageURL = createJobImageURL(dbData.getComp_mgr_no(), StringUtils.isEmpty(dbData
				.getJoblist_pic_url()) ? "" : dbData.getJoblist_pic_url());

		mEntryBarometerLevel = dbData.getEntry_baro_level();
		// These helpers take the whole row rather than a single column; createJobLocationOfKeep is
		// used here in place of the location helper the recommend list calls.
		mEntryButtonType = createEntryButtonType(dbData);
		mJobListLocation = createJobLocationOfKeep(dbData);
		mJobListSalary = createSalaryText(dbData);
		mJobListDescription = createDescription(dbData);

		//--- 限定枠時間 ---
		mLimitDayAndTimeText = createLimitDayAndTimeText(dbData.getKisi_days_left(), dbData
				.getKisi_hour_left());
		//--- 《特長コード》 ---
		List<String> tokuchoList = dbData.getTokucho_cd();
		if (tokuchoList != null) {
			for (String cd : tokuchoList) {
				if (cd.equals("1")) {
					mHighIncome = true;
				}
				if (cd.equals("63")) {
					mSalaryUP = true;
				}
			}
		}
		//--- 年齢不問フラグ ---
		mAgeFree = OnOffStatus.isOn(dbData.getAge_free_flg());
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
	 * The number comes from the KEEP_JOB constant, so every instance of this class reports the
	 * same type.
	 */
	@Override
	public int getJobItemType() {
		return JobItemData.JOB_ITEM.KEEP_JOB.getNum();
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
	 * The primitive field is boxed on return, so this Boolean is never null.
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
