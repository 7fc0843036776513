/*
 * Turns one JobData record into the display model for a job detail row. The constructor reads each
 * needed value once, passes raw flags and text through the inherited JobItemFormatter helpers, and
 * stores the results in fields that the getters return unchanged. Icon flags come from the isShow
 * helpers or from OnOffState and OnOffFlag. The uniform icon is derived from the image carousel
 * list, so that list has to be built first. Feature codes are scanned once to set the high-income
 * and salary-raise flags.
 */
package app.job.list;

import app.entry.comp.JobItemType;

import app.entry4.JobItemFormatter;

import app.jobs.OnOffFlag;

import app.jobs.OnOffState;

import app.model.JobData;

import java.util.Iterator;
import java.util.List;

import joblist.JobListImageCarouselData;

public final class JobDetailItem extends JobItemFormatter {
   private final String mApplicantsForDisplay;
   private final boolean mContractWorkerIconFlg;
   private final boolean mEmploymentPlacementDispatchingIconFlg;
   private final String mEntryBaroLevel;
   private final boolean mFullTimeWorkerIconFlg;
   private final boolean mHappyBonusIconFlg;
   /**
    * This field is non-final and has no initializer, so it stays false unless the constructor's
    * scan finds code "1".
    */
   private boolean mHighIncome;
   private final boolean mIndefiniteTermContractWorkerIconFlg;
   private final String mJobDescription;
   private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
   private final String mJobLocation;
   private final String mQuavaNixNo;
   private final String mJobName;
   private final String mJobSalary;
   private final String mLimitDayAndTimeText;
   private final boolean mMovieIconFlg;
   private final boolean mNewArrivalIconFlg;
   private final boolean mPartTimeWorkerIconFlg;
   /**
    * This stays false unless the feature code scan finds "63".
    */
   private boolean mSalaryUP;
   private final boolean mTemporaryWorkerIconFlg;
   private final boolean mTemporaryWorkerToFullIconFlg;
   private final List<String> mTokuchoCd;
   private final boolean mUniformIconFlg;
   private boolean mAgeFree;

   /**
    * jobData must be non-null, because its getters are called without guards. Every field is
    * assigned in this single pass, and there is no setter that changes any of them afterwards.
    */
   public JobDetailItem(JobData jobData) {
      this.mQuavaNixNo = this.createQuavaNixNo(jobData.getJob_mgr_no());
      this.mNewArrivalIconFlg = this.isShowNewIcon(jobData.getNew_job_flg());
      this.mMovieIconFlg = OnOffState.isOn(jobData.getMovie_flg());
      this.mPartTimeWorkerIconFlg = this.isShowPartIcon(jobData.getBait_normal_flg());
      this.mFullTimeWorkerIconFlg = this.isShowFullIcon(jobData.getBait_regular_flg());
      this.mContractWorkerIconFlg = this.isShowContractIcon(jobData.getBait_contract_flg());
      this.mIndefiniteTermContractWorkerIconFlg = this.isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
      this.mTemporaryWorkerIconFlg = this.isShowTemporaryIcon(jobData.getBait_haken_flg());
      this.mTemporaryWorkerToFullIconFlg = this.isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
      this.mEmploymentPlacementDispatchingIconFlg = this.isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
      this.mHappyBonusIconFlg = OnOffState.isOn(jobData.getHappybonus_flg());
      this.mApplicantsForDisplay = jobData.getJob_disp_base_name();
      this.mJobName = this.createJobName(jobData.getGyo_name());
      this.mJobDescription = this.createDescription(jobData);
      this.mJobSalary = this.createSalaryText(jobData);
      this.mJobListImageCarouselDataList = this.createImageCarouselDataList(jobData);
      // This must come after the carousel list is assigned, because the uniform flag is read from
      // that list. If the order were swapped, the helper would receive null.
      this.mUniformIconFlg = this.isShowUniformIcon(this.mJobListImageCarouselDataList);
      this.mJobLocation = this.createJobLocation(jobData);
      this.mEntryBaroLevel = jobData.getEntry_baro_level();
      this.mLimitDayAndTimeText = this.createLimitDayAndTimeText(jobData.getKisi_days_left(), jobData.getKisi_hour_left());
      // The list is kept as received and may be null. In that case the scan below is skipped, and
      // mHighIncome and mSalaryUP both stay false.
      this.mTokuchoCd = jobData.getTokucho_cd();
      if (this.mTokuchoCd != null) {
         Iterator<String> iterator = this.mTokuchoCd.iterator();

         // Feature code "1" marks high income, "63" marks a salary raise.
         while(iterator.hasNext()) {
            // A null element would throw here, because equals is called on the element itself. A
            // code that appears twice just sets the same flag again.
            String code = iterator.next();
            // For example, codes ["1", "63"] set both flags, while ["5"] sets neither.
            if (code.equals("1")) {
               this.mHighIncome = true;
            }

            if (code.equals("63")) {
               this.mSalaryUP = true;
            }
         }
      }

      // This check goes through OnOffFlag, while the movie and bonus flags use OnOffState.
      this.mAgeFree = OnOffFlag.isOn(jobData.getAge_free_flg());
   }

   public String getApplicantsForDisplay() {
      return this.mApplicantsForDisplay;
   }

   public String getEntryBarometerLevel() {
      return this.mEntryBaroLevel;
   }

   public String getJobDescription() {
      return this.mJobDescription;
   }

   /**
    * This reports the same item type number as JobListDetailItem and JobListItem, so a consumer
    * switching on this value cannot tell those classes apart.
    */
   @Override
   public int getJobItemType() {
      return JobItemType.SIMPLE_JOB_DETAIL_JOB.getNum();
   }

   public List<JobListImageCarouselData> getJobListImagesDataList() {
      return this.mJobListImageCarouselDataList;
   }

   public String getJobLocation() {
      return this.mJobLocation;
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

   public String getLimitDayAndTimeText() {
      return this.mLimitDayAndTimeText;
   }

   /**
    * Unlike the other flag getters, this returns the primitive flag boxed as a Boolean.
    */
   public Boolean getUniformIconFlg() {
      return this.mUniformIconFlg;
   }

   public boolean isAgeFree() {
      return this.mAgeFree;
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

   public boolean isHappyBonusIconFlg() {
      return this.mHappyBonusIconFlg;
   }

   public boolean isHighIncome() {
      return this.mHighIncome;
   }

   public boolean isIndefiniteTermContractWorkerIconFlg() {
      return this.mIndefiniteTermContractWorkerIconFlg;
   }

   public boolean isMovieIconFlg() {
      return this.mMovieIconFlg;
   }

   public boolean isNewArrivalIconFlg() {
      return this.mNewArrivalIconFlg;
   }

   public boolean isPartTimeWorkerIconFlg() {
      return this.mPartTimeWorkerIconFlg;
   }

   public boolean isSalaryUP() {
      return this.mSalaryUP;
   }

   public boolean isTemporaryWorkerIconFlg() {
      return this.mTemporaryWorkerIconFlg;
   }

   public boolean isTemporaryWorkerToFullIconFlg() {
      return this.mTemporaryWorkerToFullIconFlg;
   }
}
