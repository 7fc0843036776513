/*
 * Company and entry-location details built once from an EntryJobs record in the constructor and
 * then read through CompanyInfo getters. The constructor precomputes display strings through
 * JobDetailText helpers and builds a list of titled summary rows from company fields, dropping
 * rows without a title. Several getters choose between interview-place and work-place values, and
 * whenever an interview place id is present the interview variant wins. Gallery, appeal,
 * catchphrase and feature data are not carried and come back as null or empty.
 */
package app.jobdetail3;

import java.util.ArrayList;
import java.util.List;

import app.areatop.ViewUtils2;

import app.jobdetail2.JobDetailText;

import app.jobdetail5.TitledDescription;

import app.jobs.OnOffState;

import app.model.EntryJobs;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyDetailItem implements CompanyInfo {
   private String mEntryCompanyName;
   private String mIvLocId;
   private String mEntryPlaceAccessMethodText;
   private final String mEntryPlaceLinkText;
   private String mWorkPlaceAccessMethodText;
   private final String mWorkPlaceAccessLinkText;
   private boolean mIsOutSourcing;
   private String mWorkLocationDetail;
   private String mFcOboHoho;
   private String mObo1Name;
   private String mCompLogoUrl;
   private String mCompName;
   private String mWorkLocationMethodText;
   private String mEntryLocationMethodText;
   private String mShowMapFlg;
   private String mIvShowMapFlg;
   private String mUrl;
   /**
    * Starts empty and is replaced by the filtered list at the end of the constructor, so it is
    * non-null after construction.
    */
   private List<TitledDescription> mCompSummaryDetailList = new ArrayList<>();

   @Override
   public boolean isEntryHistory() {
      return true;
   }

   @Override
   public String getEntryCompanyName() {
      return this.mEntryCompanyName;
   }

   /**
    * True only when the interview place id passes allNotEmpty. This single check drives
    * getAccessMethodText, getAccessLinkText and getLocationDetail.
    */
   @Override
   public boolean hasInterviewPlaceData() {
      boolean hasData = false;
      if (CommonUtilsKt.allNotEmpty(this.mIvLocId)) {
         hasData = true;
      }

      return hasData;
   }

   /**
    * Checks the work-place link text, not an id. In this class it is consulted only as the
    * fallback in getAccessLinkText.
    */
   @Override
   public boolean hasWorkPlaceLinkData() {
      boolean hasData = false;
      if (CommonUtilsKt.allNotEmpty(this.mWorkPlaceAccessLinkText)) {
         hasData = true;
      }

      return hasData;
   }

   /**
    * Takes the entry-place text when interview data exists, otherwise the work-place text, without
    * checking whether the chosen value is empty.
    */
   @Override
   public String getAccessMethodText() {
      String methodText;
      if (this.hasInterviewPlaceData()) {
         methodText = this.mEntryPlaceAccessMethodText;
      } else {
         methodText = this.mWorkPlaceAccessMethodText;
      }

      return methodText;
   }

   /**
    * A three-way choice. With an interview id it returns the entry-place link, even an empty one.
    * Otherwise it returns the work-place link if that is non-empty, or else an empty string.
    * Example: no interview id and a work link "x" gives "x".
    */
   @Override
   public String getAccessLinkText() {
      String linkText;
      if (this.hasInterviewPlaceData()) {
         linkText = this.mEntryPlaceLinkText;
      } else if (this.hasWorkPlaceLinkData()) {
         linkText = this.mWorkPlaceAccessLinkText;
      } else {
         linkText = "";
      }

      return linkText;
   }

   @Override
   public boolean isOutSourcing() {
      return this.mIsOutSourcing;
   }

   @Override
   public String getFcOboHoho() {
      return this.mFcOboHoho;
   }

   @Override
   public String getObo1Name() {
      return this.mObo1Name;
   }

   /**
    * No photo gallery is carried here, so callers get null and must handle it.
    */
   @Override
   public PhotoGalleryData getEntryCellData() {
      return (PhotoGalleryData)null;
   }

   @Override
   public String getCompLogoUrl() {
      return this.mCompLogoUrl;
   }

   @Override
   public String getCompName() {
      return this.mCompName;
   }

   /**
    * Appeal, catchphrase and the feature list have no source in this class and are always empty.
    * getCompFeatureList builds a new list on each call.
    */
   @Override
   public String getAppeal() {
      return "";
   }

   @Override
   public String getCatchphrase() {
      return "";
   }

   @Override
   public List<TitledDescription> getCompFeatureList() {
      return new ArrayList<>();
   }

   /**
    * Empty when an interview place exists, otherwise the precomputed work-location detail.
    */
   @Override
   public String getLocationDetail() {
      String detail;
      if (this.hasInterviewPlaceData()) {
         detail = "";
      } else {
         detail = this.mWorkLocationDetail;
      }

      return detail;
   }

   @Override
   public String getWorkLocationMethodText() {
      return this.mWorkLocationMethodText;
   }

   @Override
   public String getEntryLocationMethodText() {
      return this.mEntryLocationMethodText;
   }

   @Override
   public String getShowMapFlg() {
      return this.mShowMapFlg;
   }

   @Override
   public String getIvShowMapFlg() {
      return this.mIvShowMapFlg;
   }

   @Override
   public String getUrl() {
      return this.mUrl;
   }

   @Override
   public List<TitledDescription> getCompSummaryDetailList() {
      return this.mCompSummaryDetailList;
   }

   /**
    * Looked up from string resources on every call rather than cached.
    */
   @Override
   public String getCompSummaryWarnMessage() {
      return CommonUtilsKt.getString(StringIds.job_detail_entry_company_warning_message);
   }

   @Override
   public String getEntryWarnMessage() {
      return CommonUtilsKt.getString(StringIds.job_detail_history_warning_message);
   }

   /**
    * Builds the address row. When disp_tel_fax_flg is exactly "1", a second line holds the tel and
    * fax parts. Any other value, including null, yields the address alone.
    */
   private final TitledDescription createCompAddressDetailData(EntryJobs jobData) {
      String address = jobData.getCurrent_addr();
      if ("1".equals(jobData.getDisp_tel_fax_flg())) {
         String telText = jobData.getCurrent_tel();
         String faxText = jobData.getCurrent_fax();
         String telPart;
         // Each part gets its label prefix only when its number is non-empty, so a missing number
         // contributes an empty string.
         if (CommonUtilsKt.isNullOrEmpty(telText)) {
            telPart = "";
         } else {
            telPart = ViewUtils2.concat2("TEL：", telText);
         }

         String faxPart;
         if (!CommonUtilsKt.isNullOrEmpty(faxText)) {
            faxPart = ViewUtils2.concat2("FAX：", faxText);
         } else {
            faxPart = "";
         }

         // Tel and fax parts are joined with a full-width space by joinWithDelimiter. The address
         // is kept as it is, even when null.
         String[] contents = new String[]{address, CommonUtilsKt.joinWithDelimiter("　", new String[]{telPart, faxPart})};
         return new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_address), contents);
      } else {
         String[] contents = new String[]{address};
         return new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_address), contents);
      }
   }

   /**
    * Returns an empty string unless both the management number and the logo path are non-empty.
    */
   private final String createCompLogoUrl(String compMgrNo, String url) {
      String logoUrl;
      if (!CommonUtilsKt.isNullOrEmpty(url) && !CommonUtilsKt.isNullOrEmpty(compMgrNo)) {
         // Example: number "123" and path "logo.png" give "123/logo.png", which is formatted
         // together with the image host string into the logo URL template.
         String path = new StringBuilder().append(compMgrNo).append('/').append(url).toString();
         logoUrl = CommonUtilsKt.getString(StringIds.jobdetail_comp_logo_url_base, CommonUtilsKt.getString(StringIds.http_image_url), path);
      } else {
         logoUrl = "";
      }

      return logoUrl;
   }

   public CompanyDetailItem(EntryJobs jobData) {
      this.mEntryCompanyName = JobDetailText.createDisplayCompanyString(jobData);
      this.mIvLocId = jobData.getF_ivplace1_id();
      this.mEntryPlaceAccessMethodText = JobDetailText.createEntryLocationAccessMethodText(jobData);
      this.mEntryPlaceLinkText = JobDetailText.createEntryPlaceLinkText(jobData);
      this.mWorkPlaceAccessMethodText = JobDetailText.createWorkLocationAccessMethodText(jobData);
      this.mWorkPlaceAccessLinkText = JobDetailText.createWorkPlaceAccessLinkText(jobData);
      // Outsourcing means the hire type equals "7". areEqual is null-safe, so a missing hire type
      // gives false.
      this.mIsOutSourcing = Intrinsics.areEqual("7", jobData.getF_cond1_hire_type());
      this.mWorkLocationDetail = JobDetailText.createWorkLocationDetail(jobData);
      this.mFcOboHoho = jobData.getF_base_entry_way_text();
      this.mObo1Name = jobData.getF_base_disp_tanto_name();
      this.mCompLogoUrl = this.createCompLogoUrl(jobData.getComp_mgr_no(), jobData.getCurrent_comp_logo_pict_url());
      this.mCompName = jobData.getCurrent_comp_name();
      this.mWorkLocationMethodText = JobDetailText.createWorkLocationMethodText(jobData);
      this.mEntryLocationMethodText = JobDetailText.createInterviewLocationMethodText(jobData);
      this.mShowMapFlg = jobData.getF_wkplace1_map_disp_flg();
      this.mIvShowMapFlg = jobData.getF_ivplace1_map_disp_flg();
      // Rows are added in a fixed order that the filtered list keeps: address, stock,
      // representative, two licences, service area, optional base, entry procedure, outline.
      List<TitledDescription> bindList = new ArrayList<>();
      bindList.add(this.createCompAddressDetailData(jobData));
      String stockText;
      // The stock row text is the open-stock string only when OnOffState reports the stock flag as
      // off. Otherwise the row is still added, with empty text.
      if (OnOffState.isOff(jobData.getCurrent_stock_kbn())) {
         stockText = CommonUtilsKt.getString(StringIds.job_detail_entry_open_stock);
      } else {
         stockText = "";
      }

      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_stock), new String[]{stockText}));
      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_represent_name), new String[]{jobData.getCurrent_represent_name()}));
      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license_1), new String[]{jobData.getCurrent_haken_license()}));
      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license2), new String[]{jobData.getCurrent_yuryo_license()}));
      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_searvice_area), new String[]{jobData.getCurrent_srvc_region_text()}));
      String baseCount = jobData.getCurrent_comp_base_cnt();
      String baseText = jobData.getCurrent_comp_base_text();
      // The base row is skipped entirely when both the count and the text are empty.
      if (!CommonUtilsKt.allEmpty(new String[]{baseCount, baseText})) {
         String basePlace;
         // A count of "0" is treated like no count. Example: count "3" with text "X" gives the
         // formatted base-place string for 3 followed by "X", while count "0" gives "" followed by
         // "X".
         if (!CommonUtilsKt.isNullOrEmpty(baseCount) && !"0".equals(baseCount)) {
            basePlace = CommonUtilsKt.getString(StringIds.job_detail_entry_base_plase, baseCount);
         } else {
            basePlace = "";
         }

         bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_base), new String[]{basePlace, baseText}));
      }

      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_method_bait), new String[]{jobData.getCurrent_entry_proc_text()}));
      bindList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_outline), new String[]{jobData.getCurrent_comp_outline()}));
      this.mUrl = jobData.getCurrent_site_url();

      // Keep only entries that have a title and some content
      List<TitledDescription> filteredList = new ArrayList<>();
      for (TitledDescription data : bindList) {
         if (!CommonUtilsKt.isNullOrEmpty(data.getTitle()) && data.getDescription() != null) {
            filteredList.add(data);
         }
      }

      this.mCompSummaryDetailList = filteredList;
   }
}
