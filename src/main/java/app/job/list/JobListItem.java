/*
 * Builds the list row model for one JobData record. The constructor feeds each raw value through
 * the inherited JobItemFormatter helpers and stores the result in a final field, and the getters
 * return those fields unchanged. It has the same shape as JobListDetailItem but carries no
 * barometer level or deadline text. The picture display flag and the image URL come from the same
 * picture path: a missing path turns the flag off and is replaced by the empty string when the URL
 * is built.
 */
package app.job.list;

import app.entry.comp.JobItemType;

import app.entry4.JobItemFormatter;

import app.model.JobData;

import app.util2.CommonUtilsKt;

public final class JobListItem extends JobItemFormatter {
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

   /**
    * jobData must be non-null; none of its getters are guarded here.
    */
   public JobListItem(JobData jobData) {
      this.quavaNixNo = this.createQuavaNixNo(jobData.getJob_mgr_no());
      this.isNewArrivalIconFlg = this.isShowNewIcon(jobData.getNew_job_flg());
      this.isPartTimeWorkerIconFlg = this.isShowPartIcon(jobData.getBait_normal_flg());
      this.isFullTimeWorkerIconFlg = this.isShowFullIcon(jobData.getBait_regular_flg());
      this.isContractWorkerIconFlg = this.isShowContractIcon(jobData.getBait_contract_flg());
      this.isIndefiniteTermContractWorkerIconFlg = this.isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
      this.isTemporaryWorkerIconFlg = this.isShowTemporaryIcon(jobData.getBait_haken_flg());
      this.isTemporaryWorkerToFullIconFlg = this.isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
      this.isEmploymentPlacementDispatchingIconFlg = this.isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
      this.applicantsForDisplay = jobData.getJob_disp_base_name();
      this.jobName = this.createJobName(jobData.getGyo_name());
      // XOR with true inverts the null-or-empty test, so an empty string and null both give false.
      this.isJobImageDisplayFlg = CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url()) ^ true;
      String compMgrNo = jobData.getComp_mgr_no();
      String picUrl;
      // The path is normalised to the empty string so the URL helper gets a non-null value. The
      // URL field is therefore always assigned, even when the display flag is false.
      if (CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_pic_url())) {
         picUrl = "";
      } else {
         picUrl = jobData.getJoblist_pic_url();
      }

      // compMgrNo is passed to the helper exactly as the record holds it.
      this.jobImageURL = this.createJobImageURL(compMgrNo, picUrl);
      this.jobListLocation = this.createJobLocation(jobData);
      this.jobListSalary = this.createSalaryText(jobData);
      this.jobListDescription = this.createDescription(jobData);
   }

   public final String getApplicantsForDisplay() {
      return this.applicantsForDisplay;
   }

   public final String getJobImageURL() {
      return this.jobImageURL;
   }

   /**
    * This shares its item type number with the other job item classes in this package.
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
