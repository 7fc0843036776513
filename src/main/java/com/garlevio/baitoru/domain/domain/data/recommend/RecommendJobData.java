/*
 * Builds the display data for one recommended job from a TRecommendJobs row, computing every field
 * once in the constructor and exposing them through plain getters. Most values come from inherited
 * helpers; the class itself adds the full big-picture URL and the decision whether any picture
 * exists. It keeps two sets of texts from the same row: detail texts (work and interview location,
 * description, salary) and list-column texts (location, salary, description). getJobItemType
 * reports the RECOMMEND_JOB number from JobItemData.JOB_ITEM.
 */
package com.garlevio.baitoru.domain.domain.data.recommend;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.AbstractRecommendJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

import java.util.List;

public class RecommendJobData extends AbstractRecommendJobData {
	//**** 画面表示項目 ****
	//--- 求人一覧コラム ---
	private final String mQuavaNixNo;

	//--- 求人一覧画像部 ---
	private final boolean mMovieIconFlg;
	private final boolean mPartTimeWorkerIconFlg;
	private final boolean mFullTimeWorkerIconFlg;
	private final boolean mContractWorkerIconFlg;
	private final boolean mIndefiniteTermContractWorkerIconFlg;
	private final boolean mTemporaryWorkerIconFlg;
	private final boolean mTemporaryWorkerToFullIconFlg;
	private final boolean mEmploymentPlacementDispatchingIconFlg;
	//--- 求人一覧詳細部 ---
	private final String mApplicantsForDisplay;
	private final String mJobName;
	//--- 求人を一覧(画像付き) ---
	private final boolean mJobImageDisplayFlg;
	private final String mBigPicURL;
	private final String mJobImageURL;

	private final String mJobLocationWork;
	private final String mJobLocationInterview;
	private final String mJobDescription;
	private final String mJobSalary;
	//--- 可能勤務 ---
	private final List<String> mShiftIcon;
	//***まとめ***
	private final ShowVisitState mShowVisitState;
	private final boolean mAllListingFlg;

	//--- 検索画像のリストコラム ---
	private final String mJobListLocation;
	private final String mJobListSalary;
	private final String mJobListDescription;
	//--- 求人を一覧(画像付き)に表示する写真 ---
	private final boolean mShowImageFlg;
	//--- ユニフォーム支給 ---
	private final boolean mUniformIconFlg;

	/**
	 * Every field below is derived from dbData, so dbData must be non-null. None of the
	 * assignments reads another field.
	 */
	public RecommendJobData(TRecommendJobs dbData, boolean pickup) {
		super();
		//**** 画面表示項目 ****
		//--- 求人一覧コラム ---
		mQuavaNixNo = createQuavaNixNo(dbData.getJob_mgr_no());

		//--- 求人一覧画像部 ---
		mMovieIconFlg = OnOffStatus.isOn(dbData.getMovie_flg());
		mPartTimeWorkerIconFlg = isShowPartIcon(dbData.getBait_normal_flg());
		mFullTimeWorkerIconFlg = isShowFullIcon(dbData.getBait_regular_flg());
		mContractWorkerIconFlg = isShowContractIcon(dbData.getBait_contract_flg());
		mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(dbData
				.getBait_indefinite_flg());
		mTemporaryWorkerIconFlg = isShowTemporaryIcon(dbData.getBait_haken_flg());
		mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(dbData.getBait_temptoperm_flg());
		mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(dbData
				.getBait_outsg_flg());
		//--- 求人一覧詳細部 ---
		mApplicantsForDisplay = dbData.getJob_disp_base_name();
		mJobName = createJobName(dbData.getGyo_name());
		//--- 求人を一覧(画像付き) ---
		mJobImageDisplayFlg = !StringUtils.isEmpty(dbData.getJoblist_pic_url());
		// Null when the big-picture column is empty; otherwise it holds a full URL built from the
		// company number and the file name.
		mBigPicURL = getFullPathBigPicURL(dbData.getBig_pic_url(), dbData.getComp_mgr_no());
		// As with the flag above, an empty list-picture column is replaced by "" before reaching
		// createJobImageURL.
		mJobImageURL = createJobImageURL(dbData.getComp_mgr_no(), StringUtils.isEmpty(dbData
				.getJoblist_pic_url()) ? "" : dbData.getJoblist_pic_url());

		// Detail texts. The list-column texts further down are built from the same row by
		// different helpers.
		mJobLocationWork = createJobLocationWork(dbData);
		mJobLocationInterview = createJobLocationInterView(dbData);
		mJobDescription = createJobDescription(dbData);
		mJobSalary = createJobSalaryText(dbData);
		//--- 可能勤務 ---
		mShiftIcon = createShiftIconListForRecommend(dbData);

		//***まとめ***
		mShowVisitState = ShowVisitState.getState(dbData);
		mAllListingFlg = OnOffStatus.isOn(dbData.getAll_listing_flg());

		// List-column texts, kept separately from the detail texts above.
		mJobListLocation = createJobLocation(dbData);
		mJobListSalary = createSalaryText(dbData);
		mJobListDescription = createDescription(dbData);
		// This is false only when both picture columns are empty. For example, big "" and list
		// "b.jpg" gives true, big "a.jpg" and list "" gives true, and both "" gives false.
		mShowImageFlg = StringUtils.isEmpty(dbData.getBig_pic_url())
				&& StringUtils.isEmpty(dbData.getJoblist_pic_url()) ? false : true;
		//--- ユニフォーム支給 ---
		mUniformIconFlg = OnOffStatus.isOn(dbData.getUniform_flg());
	}

	/**
	 * For an empty name it returns null instead of a partial URL. Otherwise it formats the
	 * job_detail_image_url_base resource with three arguments: the formatted http_image_url
	 * resource, then compMgrNo, then bigPicURL.
	 */
	private String getFullPathBigPicURL(String bigPicURL, String compMgrNo) {
		if (StringUtils.isEmpty(bigPicURL)) {
			return null;
		}
		return StringUtils.getFormattedString(R.string.job_detail_image_url_base,
				StringUtils.getFormattedString(R.string.http_image_url), compMgrNo, bigPicURL);
	}

	/**
	 * Returns the same job_disp_base_name value the keep list exposes as getApplicantsForDisplay.
	 */
	public String getApplicants() {
		return mApplicantsForDisplay;
	}

	/**
	 * May return null, which happens when the row had no big picture.
	 */
	public String getBigPicURL() {
		return mBigPicURL;
	}

	public String getJobDescription() {
		return mJobDescription;
	}

	public String getJobImageURL() {
		return mJobImageURL;
	}

	@Override
	public int getJobItemType() {
		// The number comes from the RECOMMEND_JOB constant, so every instance of this class
		// reports the same type.
		return JobItemData.JOB_ITEM.RECOMMEND_JOB.getNum();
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

	public List<String> getShiftIcon() {
		return mShiftIcon;
	}

	public ShowVisitState getShowVisitState() {
		return mShowVisitState;
	}

	public boolean isAllListingFlg() {
		return mAllListingFlg;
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

	public boolean isMovieIconFlg() {
		return mMovieIconFlg;
	}

	public boolean isPartTimeWorkerIconFlg() {
		return mPartTimeWorkerIconFlg;
	}

	/**
	 * True when either picture column is non-empty, as opposed to isJobImageDisplayFlg, which
	 * checks only the list picture.
	 */
	public boolean isShowImageFlg() {
		return mShowImageFlg;
	}

	public boolean isTemporaryWorkerIconFlg() {
		return mTemporaryWorkerIconFlg;
	}

	public boolean isTemporaryWorkerToFullIconFlg() {
		return mTemporaryWorkerToFullIconFlg;
	}

	public boolean isUniformIconFlg() {
		return mUniformIconFlg;
	}
}
