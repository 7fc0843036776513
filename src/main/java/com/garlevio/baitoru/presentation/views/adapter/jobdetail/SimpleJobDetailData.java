/*
 * Flattens one TJobs row into display values for the simple job-detail row of a job adapter.
 * On/off flags become booleans through OnOffStatus.isOn. Text fields get empty fallbacks or
 * formatted strings from helpers inherited through AbstractJobData. The image carousel list is
 * built before its main-image flag is derived from it. Every field is final and set once in the
 * constructor, and getViewType ties instances to the SIMPLE_JOB_DETAIL_JOB item type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListImageCarouselData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * 簡略気味の求人詳細情報.
 */
public class SimpleJobDetailData extends AbstractJobData{

	// navigate key -------------------------------------------------------

	/** 求人管理No. */
	public final String quavaNixNo;

	// state-flag info -------------------------------------------------------

	/** 新着フラグ */
	public final boolean newJob;
	/** ムービーフラグ */
	public final boolean movie;

	/** 通常バイトフラグ */
	public final boolean baitNormal;
	/** 定期バイトフラグ */
	public final boolean baitRegular;
	/** 契約社員フラグ */
	public final boolean baitContract;
	/** 正社員フラグ */
	public final boolean baitIndefinite;
	/** 派遣フラグ */
	public final boolean baitHaken;
	/** 登紹フラグ */
	public final boolean baitTemptoperm;
	/** アウトソーシングフラグ */
	public final boolean baitOutsg;

	// display info -------------------------------------------------------

	public final String jobDispBaseName;
	/** 業種名 */
	public final String gyoName;
	/** 職種説明 */
	public final String entityDescription;
	/** 給与文字 */
	public final String summaryText;

	// data-list info -------------------------------------------------------

	/** カルーセルデータ群 */
	public final List<JobListImageCarouselData> imageCarouselList;
	/**
	 * True when hasMainImage finds a main image in imageCarouselList; it is set from that list
	 * after the list is built.
	 */
	public final boolean hasImageCarousel;
	public final String statusText;
	/**
	 * Copied straight from the row without a fallback helper, so a null value stays null.
	 */
	public final String entryBaroLevel;

	// ---------------------------------------------------------------------
	public SimpleJobDetailData(TJobs jobInfo){

		quavaNixNo=textOrEmpty(jobInfo.getJob_mgr_no());
		newJob=OnOffStatus.isOn(jobInfo.getNew_job_flg());
		movie=OnOffStatus.isOn(jobInfo.getMovie_flg());

		baitNormal=OnOffStatus.isOn(jobInfo.getBait_normal_flg());
		baitRegular=OnOffStatus.isOn(jobInfo.getBait_regular_flg());
		baitContract=OnOffStatus.isOn(jobInfo.getBait_contract_flg());
		baitIndefinite=OnOffStatus.isOn(jobInfo.getBait_indefinite_flg());
		baitHaken=OnOffStatus.isOn(jobInfo.getBait_haken_flg());

		OnOffStatus.isOn(jobInfo.getJob_regular_enable_flg());
		baitTemptoperm=OnOffStatus.isOn(jobInfo.getBait_temptoperm_flg());
		baitOutsg=OnOffStatus.isOn(jobInfo.getBait_outsg_flg());
		OnOffStatus.isOn(jobInfo.getHappybonus_flg());

		// Taken unchanged, unlike gyoName, which passes through stringOrEmpty.
		jobDispBaseName=jobInfo.getJob_disp_base_name();
		gyoName=stringOrEmpty(jobInfo.getGyo_name());
		getJobImageUrl(
				jobInfo.getComp_mgr_no(),
				StringUtils.isEmpty(jobInfo.getJoblist_pic_url())?"":jobInfo.getJoblist_pic_url());
		getPlaceText(jobInfo,false);
		getInterviewPlaceText(jobInfo,false);
		entityDescription=getNoEmpJobShokuText((TEntityBase)jobInfo);
		summaryText=getNoEmpSalaryText(jobInfo);
		getMatchingJobTypeNames(jobInfo);
		getLimitText(jobInfo.getKisi_days_left());
		ShowVisitState.getState(jobInfo);

		// Built before hasImageCarousel, which reads this list. Swapping the two would read a
		// blank final field before assignment, which the compiler rejects.
		imageCarouselList= getImageCarouselData(jobInfo);

		hasImageCarousel=hasMainImage(imageCarouselList);
		statusText=getAccessSummary(jobInfo);
		entryBaroLevel=jobInfo.getEntry_baro_level();

		// getLimitDisplay combines the days and hours left. The field is declared below the
		// constructor, but because it is final it must still be assigned here.
		kisiTimeLeft=getLimitDisplay(jobInfo.getKisi_days_left(),jobInfo.getKisi_hour_left());

	}

	public final String kisiTimeLeft;

	// ---------------------------------------------------------------------
	@Override
	public int getViewType(){
		// Reports the numeric code of JOB_ITEM.SIMPLE_JOB_DETAIL_JOB as this item's view type.
		return JobItemData.JOB_ITEM.SIMPLE_JOB_DETAIL_JOB.getNum();
	}

}
