/*
 * Builds the display model for one job row in a list from a JobData record. It uses the inherited
 * JobItemFormatter helpers for icons and text, and caches each result in a final field read by a
 * getter. Besides the basic row data, it also carries the entry barometer level and the deadline
 * text. The image URL is built from the company number and the list picture path, and a separate
 * flag records whether any picture path was present.
 */
package app.job.list;

import app.entry.comp.JobItemType;

import app.entry4.JobItemFormatter;

import app.model.JobData;

import app.util2.CommonUtilsKt;

public final class JobListDetailItem extends JobItemFormatter {
   private final String applicantsForDisplay;
   private final boolean isContractWorkerIconFlg;
   private final boolean isEmploymentPlacementDispatchingIconFlg;
   private final boolean isFullTimeWorkerIconFlg;
   private final boolean isIndefiniteTermContractWorkerIconFlg;
   private final boolean isJobImageDisplayFlg;
   private final boolean isNewArrivalIconFlg;
   private final boolean isPartTimeWorkerIconFlg;
   private final boolean isTemporaryWorkerIconFlg;
   private final boolean isTemporaryWorkerToFullIconFlg;
   private final String jobImageURL;
   private final String jobListDescription;
   private final String jobListLocation;
   private final String jobListSalary;
   private final String quavaNixNo;
   private final String jobName;
   private final String limitDayAndTimeText;
   private final String entryBarometerLevel;

   /**
    * jobData must be non-null, because its getters are called unguarded. The picture URL getter is
    * read up to three times, so it is expected to return the same value on each call.
    */
   public JobListDetailItem(JobData jobData) {
      this.quavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());
      this.isNewArrivalIconFlg = isShowNewIcon(jobData.getNew_job_flg());
      this.isPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
      this.isFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
      this.isContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
      this.isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
      this.isTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
      this.isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
      this.isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
      this.applicantsForDisplay = jobData.getJob_disp_base_name();
      this.jobName = createJobName(jobData.getGyo_name());
      // XOR with true negates the check. The flag is true only when the list picture URL is
      // neither null nor empty.
      this.isJobImageDisplayFlg = CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url()) ^ true;
      String compMgrNo = jobData.getComp_mgr_no();
      String picUrl;
      // A null or empty picture path becomes the empty string, so createJobImageURL never receives
      // null for it. A URL is still built in that case, and the display flag above is the only
      // sign that no picture exists.
      if (CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url())) {
         picUrl = "";
      } else {
         picUrl = jobData.getJoblist_pic_url();
      }

      this.jobImageURL = createJobImageURL(compMgrNo, picUrl);
      // The barometer level is stored as the raw string from the record, not converted to
      // BarometerLevel.
      this.entryBarometerLevel = jobData.getEntry_baro_level();
      this.jobListLocation = createJobLocation(jobData);
      this.jobListSalary = createSalaryText(jobData);
      this.jobListDescription = createDescription(jobData);
      // Days and hours left are passed to the helper separately, and the helper decides how to
      // combine them into the text.
      this.limitDayAndTimeText = createLimitDayAndTimeText(jobData.getKisi_days_left(), jobData.getKisi_hour_left());
   }

   public final String getApplicantsForDisplay() {
      return this.applicantsForDisplay;
   }

   public final String getEntryBarometerLevel() {
      return this.entryBarometerLevel;
   }

   public final String getJobImageURL() {
      return this.jobImageURL;
   }

   /**
    * The item type number is the same one JobDetailItem and JobListItem return.
    */
   @Override
   public int getJobItemType() {
      return JobItemType.SIMPLE_JOB_DETAIL_JOB.getNum();
   }

   public final String getJobListDescription() {
      return this.jobListDescription;
   }

   public final String getJobListLocation() {
      return this.jobListLocation;
   }

   public final String getJobListSalary() {
      return this.jobListSalary;
   }

   public final String getQuavaNixNo() {
      return this.quavaNixNo;
   }

   public final String getJobName() {
      return this.jobName;
   }

   public final String getLimitDayAndTimeText() {
      return this.limitDayAndTimeText;
   }

   public final boolean isContractWorkerIconFlg() {
      return this.isContractWorkerIconFlg;
   }

   public final boolean isEmploymentPlacementDispatchingIconFlg() {
      return this.isEmploymentPlacementDispatchingIconFlg;
   }

   public final boolean isFullTimeWorkerIconFlg() {
      return this.isFullTimeWorkerIconFlg;
   }

   public final boolean isIndefiniteTermContractWorkerIconFlg() {
      return this.isIndefiniteTermContractWorkerIconFlg;
   }

   public final boolean isJobImageDisplayFlg() {
      return this.isJobImageDisplayFlg;
   }

   public final boolean isNewArrivalIconFlg() {
      return this.isNewArrivalIconFlg;
   }

   public final boolean isPartTimeWorkerIconFlg() {
      return this.isPartTimeWorkerIconFlg;
   }

   public final boolean isTemporaryWorkerIconFlg() {
      return this.isTemporaryWorkerIconFlg;
   }

   public final boolean isTemporaryWorkerToFullIconFlg() {
      return this.isTemporaryWorkerToFullIconFlg;
   }
}
