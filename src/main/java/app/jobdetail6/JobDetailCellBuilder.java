/*
 * Turns one JobData into the two lists behind the job detail screen: an ordered list of ListCell
 * rows and a list of header carousel items. The constructor builds both once and the getters
 * return them. createData lays out the page from top to bottom and calls the private translators
 * for entry buttons, the barometer and company info along the way. The carousel joins a large
 * image, job photos, uniform photos and movies. getFeatureCategoryMap is static and reads master
 * data through AppContainer's model locator, so it can also be used without a builder.
 */
package app.jobdetail6;

import androidx.transition.JobTrackingUtils;

import app.master.VTok;

import app.model.CompPics2;
import app.model.JobData;

import app.room.update.IndexedMapper;

import app.resources.StringIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import abtest.JobDetailFirstViewChecker;

import app.celldata.DividerCell;
import app.celldata.ExpandableDetailItem;
import app.celldata.BulletListCell;
import app.celldata.SpaceCellData;
import app.celldata.TextCell;
import app.celldata.CompanyInfoCellData;
import app.celldata.CompanyInfoCommonData;
import app.celldata.CompanyInfoPhotoData;
import app.celldata.EntryBarometerCellData;
import app.celldata.EntryButtonsCellData;
import app.celldata.EntryInfoItem;
import app.celldata.FeatureIconsCellData;
import app.celldata.AreaRepository;
import app.celldata.JobNameCell;
import app.celldata.ListCell;
import app.celldata.JobNumberCellData;
import app.celldata.MessageFromDipCell;

import app.jobs.VisitState;
import app.jobs.OnOffState;
import app.jobs.JobDetailField;
import app.jobs.BarometerLevel;
import app.jobs.WebTelAvailability;
import app.jobs.JobConditionType;
import app.jobs.JobPlanType;

import app.entry.ui.ItemPosition;

import app.locator.AppContainer;

import jobdisplay.JobDisplayTexts;

import job.detail.section.JobDetailSectionBuilder;


import app.jobdetail.state.ItemTypeProvider;
import app.jobdetail.state.JobDetailHeaderCarouselJobImage;
import app.jobdetail.state.JobDetailHeaderCarouselLargeImage;
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;



import app.util2.CommonUtilsKt;

public final class JobDetailCellBuilder {
   /**
    * Source job for every cell; createData and its helpers read it through this field, not through
    * parameters.
    */
   private JobData mTJobs;
   private List<ListCell> mContents;
   private List<ItemTypeProvider> mHeaderCarouselDataList;

   /**
    * mTJobs must be assigned before createData runs, because createData reads only the field; the
    * carousel builder gets the job as an argument.
    */
   public JobDetailCellBuilder(JobData mTJobs) {
      this.mTJobs = mTJobs;
      this.mContents = this.createData();
      this.mHeaderCarouselDataList = this.createHeaderCarouselData(mTJobs);
   }

   /**
    * Days and hours left come in as strings: a null or empty value becomes -1, and any other value
    * goes through Integer.parseInt, which throws on non-numeric text. For example, days "3" and
    * hours "" give daysLeft 3 and hoursLeft -1.
    */
   private EntryBarometerCellData barometerCellTranslate() {
      BarometerLevel level = BarometerLevel.getEnum(this.mTJobs.getEntry_baro_level());
      int hoursLeft = -1;
      int daysLeft;
      if (!CommonUtilsKt.isNullOrEmpty(this.mTJobs.getKisi_days_left())) {
         daysLeft = Integer.parseInt(this.mTJobs.getKisi_days_left());
      } else {
         daysLeft = -1;
      }

      if (!CommonUtilsKt.isNullOrEmpty(this.mTJobs.getKisi_hour_left())) {
         hoursLeft = Integer.parseInt(this.mTJobs.getKisi_hour_left());
      }

      return new EntryBarometerCellData(level, daysLeft, hoursLeft);
   }

   /**
    * An empty or null path gives "", and the cell then has no logo URL; otherwise the path is
    * formatted into a string resource together with the image host.
    */
   private String createCompLogoUrl(String logoPath) {
      return CommonUtilsKt.isNullOrEmpty(logoPath) ? "" : CommonUtilsKt.getString(StringIds.jobdetail_comp_logo_url_base, CommonUtilsKt.getString(StringIds.http_image_url), logoPath);
   }

   /**
    * Gives an empty list when the company number is empty or there are no pictures. Otherwise it
    * keeps each picture, in order, whose built URL is non-empty, and turns a missing comment into
    * "".
    */
   private List<CompanyInfoPhotoData> createCompPhotoList(JobData jobData) {
      ArrayList<CompanyInfoPhotoData> photos = new ArrayList<>();
      String compMgrNo = jobData.getComp_mgr_no();
      if (CommonUtilsKt.isNullOrEmpty(compMgrNo)) {
         return photos;
      } else {
         List<CompPics2> compPics = jobData.getComp_pics();
         if (JobTrackingUtils.isEmptyCollection(compPics)) {
            return photos;
         } else {
            Iterator<CompPics2> iterator = compPics.iterator();

            while(iterator.hasNext()) {
               CompPics2 pic = iterator.next();
               String pictureUrl = this.createPictureUrl(compMgrNo, pic.getUrl());
               if (!CommonUtilsKt.isNullOrEmpty(pictureUrl)) {
                  String comment = pic.getCmnt();
                  if (CommonUtilsKt.isNullOrEmpty(comment)) {
                     comment = "";
                  }

                  photos.add(new CompanyInfoPhotoData(pictureUrl, comment));
               }
            }

            return photos;
         }
      }
   }

   /**
    * Builds the page rows in display order. The tokuchoCodes lookup is done once and passed to the
    * area cell, both section builders and the feature icons, so all of them work from the same
    * map.
    */
   private List<ListCell> createData() {
      List<String> tokuchoCodes = this.mTJobs.getTokucho_cd();
      Map<JobDetailField, List<String>> tokCodes = JobDisplayTexts.getTokCodes(tokuchoCodes);
      ArrayList<ListCell> cells = new ArrayList<>();
      cells.add(new SpaceCellData(28.0F));
      // The non-default first-view layout shows an area cell in place of the job name cell. Its
      // spacing depends on the gyo text: with text it is 28, the text, then 40; without it, a
      // single 40 gap.
      if (!JobDetailFirstViewChecker.isDefault()) {
         cells.add(AreaRepository.from(this.mTJobs, tokCodes));
         cells.add(this.entryCellTranslate(ItemPosition.FIRST));
         String gyoText = this.mTJobs.getGyo_text();
         if (gyoText != null && !gyoText.isEmpty()) {
            cells.add(new SpaceCellData(28.0F));
            cells.add(new TextCell(this.mTJobs.getGyo_text()));
            cells.add(new SpaceCellData(40.0F));
         } else {
            cells.add(new SpaceCellData(40.0F));
         }
      } else {
         cells.add(new JobNameCell(this.mTJobs.getJob_disp_base_name(), this.mTJobs.getGyo_name(), this.mTJobs.getGyo_text()));
         cells.add(this.entryCellTranslate(ItemPosition.FIRST));
         cells.add(new SpaceCellData(40.0F));
      }

      // The order of the four checks fixes the order of the bullets. The list is shown, after a
      // divider, only when at least one entry matched.
      ArrayList<String> betterTreatments = new ArrayList<>();
      if (OnOffState.isOn(this.mTJobs.getAge_free_flg())) {
         betterTreatments.add(CommonUtilsKt.getString(StringIds.better_treatment_age_free_text));
      }

      // Feature codes are matched as exact strings in the list, so "1" does not match "63" or
      // "10".
      if (this.mTJobs.getTokucho_cd().contains("1")) {
         betterTreatments.add(CommonUtilsKt.getString(StringIds.better_treatment_high_income_text));
      }

      if (this.mTJobs.getTokucho_cd().contains("63")) {
         betterTreatments.add(CommonUtilsKt.getString(StringIds.better_treatment_salary_up_text));
      }

      if (OnOffState.isOn(this.mTJobs.getHappybonus_flg())) {
         betterTreatments.add(CommonUtilsKt.getString(StringIds.better_treatment_happy_bonus_text));
      }

      if (betterTreatments.size() > 0) {
         cells.add(new DividerCell());
         cells.add(new BulletListCell(betterTreatments));
      }

      // The dip message appears only when its type is exactly "1" and its text is non-empty, and
      // it is framed by two DividerCell(false) rows. Without it, the divider that closes this
      // block is false when bullets were shown and true otherwise.
      if (!CommonUtilsKt.isNullOrEmpty(this.mTJobs.getDip_msg_type()) && this.mTJobs.getDip_msg_type().equals("1") && !CommonUtilsKt.isNullOrEmpty(this.mTJobs.getDip_msg_text())) {
         cells.add(new DividerCell(false));
         cells.add(new MessageFromDipCell(this.mTJobs.getDip_msg_text()));
         cells.add(new DividerCell(false));
      } else if (betterTreatments.size() > 0) {
         cells.add(new DividerCell(false));
      } else {
         cells.add(new DividerCell(true));
      }

      cells.addAll((new JobDetailSectionBuilder(this.mTJobs, tokCodes)).getSectionData());
      cells.add(new SpaceCellData(4.0F));
      cells.add(new DividerCell(true));
      // The barometer and entry buttons are repeated three times on the page. Each call builds new
      // cell objects, and the ItemPosition (FIRST, SECOND, THIRD) tells the three button rows
      // apart.
      cells.add(this.barometerCellTranslate());
      cells.add(this.entryCellTranslate(ItemPosition.SECOND));
      cells.add(new SpaceCellData(60.0F));
      cells.add(new DividerCell());
      // The expandable item is always added. Its trailing divider is added only when the item
      // reports itself valid.
      ExpandableDetailItem expandableItem = new ExpandableDetailItem(this.mTJobs);
      cells.add(expandableItem);
      if (expandableItem.isValid()) {
         cells.add(new DividerCell());
      }

      // The recruitment-detail sections (the R8 name JobDetailAdditionalSectionBuilder; the same package's builder).
      cells.addAll((new app.jobdetail.sections.JobDetailSectionBuilder(this.mTJobs, tokCodes)).getSectionData());
      // With feature icons the block ends in a 60 gap, otherwise in a 4 gap, before the divider
      // that opens the final entry area.
      Map<String, List<String>> featureCategoryMap = getFeatureCategoryMap(tokuchoCodes);
      if (!featureCategoryMap.isEmpty()) {
         cells.add(new FeatureIconsCellData(featureCategoryMap));
         cells.add(new SpaceCellData(60.0F));
      } else {
         cells.add(new SpaceCellData(4.0F));
      }

      cells.add(new DividerCell(true));
      cells.add(this.barometerCellTranslate());
      cells.add(this.entryCellTranslate(ItemPosition.THIRD));
      cells.add(new SpaceCellData(60.0F));
      cells.add(new DividerCell());
      // The closing rows are entry info, company info and job number, then a 48 bottom gap.
      cells.add(new EntryInfoItem(this.mTJobs.getFc_obo_hoho(), this.mTJobs.getJob_disp_base_name(), this.mTJobs.getObo1_name(), this.mTJobs.getPersons()));
      cells.add(new DividerCell());
      cells.add(this.getCompanyInfoCellData());
      cells.add(new JobNumberCellData(this.mTJobs.getKyub_flg(), this.mTJobs.getJob_no(), this.mTJobs.getJob_upd_dt(), this.mTJobs.getComp_mgr_no()));
      cells.add(new SpaceCellData(48.0F));
      return cells;
   }

   /**
    * Jobs whose kyub_flg equals plan Z's value get no images at all, so their carousel holds only
    * movies.
    */
   private List<ItemTypeProvider> createHeaderCarouselData(JobData jobData) {
      boolean isPlanZ = JobPlanType.Z.getValue().equals(jobData.getKyub_flg());
      ArrayList carouselItems = new ArrayList();
      if (!isPlanZ && !CommonUtilsKt.isNullOrEmpty(jobData.getBig_pic_url())) {
         carouselItems.add(new JobDetailHeaderCarouselLargeImage(jobData.getBig_pic_url(), "", jobData.getComp_mgr_no()));
      }

      if (!isPlanZ) {
         // Each job photo as a header image, null url/comment as "" (the job-photo twin of IndexedMapper kind 13 below).
         ArrayList jobImages = JobTrackingUtils.mapCollection(jobData.getJob_pics(), pic -> new JobDetailHeaderCarouselJobImage(
               ((app.model.JobPics2) pic).getUrl() != null ? ((app.model.JobPics2) pic).getUrl() : "",
               ((app.model.JobPics2) pic).getCmnt() != null ? ((app.model.JobPics2) pic).getCmnt() : "", jobData.getComp_mgr_no()));
         Iterator jobImageIterator = jobImages.iterator();

         while(jobImageIterator.hasNext()) {
            // The mapper above turns a null URL into "", so this empty check drops pictures that
            // have no URL as well as those with an empty one.
            if (((JobDetailHeaderCarouselJobImage)jobImageIterator.next()).getImageUrl().isEmpty()) {
               jobImageIterator.remove();
            }
         }

         carouselItems.addAll(jobImages);
      }

      if (!isPlanZ) {
         // Uniform pictures are filtered the same way after mapping, so only items with a
         // non-empty image URL reach the carousel.
         ArrayList uniformImages = JobTrackingUtils.mapCollection(jobData.getUniform_pics(), new IndexedMapper(13, this, jobData));
         Iterator uniformImageIterator = uniformImages.iterator();

         while(uniformImageIterator.hasNext()) {
            if (((JobDetailHeaderCarouselUniformImage)uniformImageIterator.next()).getImageUrl().isEmpty()) {
               uniformImageIterator.remove();
            }
         }

         carouselItems.addAll(uniformImages);
      }

      // Movies numbered from 1 in list order (as app/jobdetail10 JobDetailBuilder's header carousel).
      int[] movieIndex = {1};
      // movieIndex is a one-element array because a lambda can only capture effectively final
      // locals. Incrementing its single slot gives each mapped movie the next number.
      ArrayList movies = JobTrackingUtils.mapCollection(jobData.getMovies(), movie -> new app.jobdetail.state.JobDetailHeaderCarouselMovie(jobData.getJob_mgr_no(),
            ((app.model.Movie2) movie).getId(), ((app.model.Movie2) movie).getTitle(), ((app.model.Movie2) movie).getMemo(),
            ((app.model.Movie2) movie).getUrl(), ((app.model.Movie2) movie).getThumb_url(), movieIndex[0]++));
      // Movies follow the first image when there is one
      if (carouselItems.isEmpty()) {
         carouselItems.addAll(movies);
      } else {
         // addAll(1, …) puts the movies right after the first item and shifts everything else
         // back. For example, [large, job1, job2] with movies M1 and M2 becomes [large, M1, M2,
         // job1, job2]. The isEmpty branch is needed because index 1 is out of range for an empty
         // list.
         carouselItems.addAll(1, movies);
      }

      return carouselItems;
   }

   /**
    * Like the logo URL, but the company number is also formatted into the resource; an empty or
    * null path gives "", which createCompPhotoList then skips.
    */
   private String createPictureUrl(String compMgrNo, String picturePath) {
      return CommonUtilsKt.isNullOrEmpty(picturePath) ? "" : CommonUtilsKt.getString(StringIds.jobdetail_comp_pict_url_base, CommonUtilsKt.getString(StringIds.http_image_url), compMgrNo, picturePath);
   }

   /**
    * Maps the two on/off flags to one of four availability values. For example, web on and tel off
    * gives ONLY_WEB, and both off gives NOTING. The visit type is derived separately from the
    * office-tour and work-trial flags.
    */
   private EntryButtonsCellData entryCellTranslate(ItemPosition position) {
      boolean telEntry = false;
      EntryButtonsCellData cellData = new EntryButtonsCellData(position);
      boolean webEntry = OnOffState.isOn(this.mTJobs.getWeb_entry_flg());
      if (OnOffState.isOn(this.mTJobs.getTel_entry_flg())) {
         telEntry = true;
      }

      if (webEntry && telEntry) {
         cellData.setEntryType(WebTelAvailability.BOTH_WEB_AND_TEL);
      } else if (webEntry) {
         cellData.setEntryType(WebTelAvailability.ONLY_WEB);
      } else if (telEntry) {
         cellData.setEntryType(WebTelAvailability.ONLY_TEL);
      } else {
         cellData.setEntryType(WebTelAvailability.NOTING);
      }

      cellData.setShowVisitType(VisitState.getState(this.mTJobs.getJob_officetour_flg(), this.mTJobs.getJob_wktrial_flg()));
      return cellData;
   }

   /**
    * Name, catchphrase and appeal become "" when missing. Each info row is added only when its
    * value is non-empty, in the fixed order below, and titles come from string resources.
    */
   private CompanyInfoCellData getCompanyInfoCellData() {
      String compName;
      if (CommonUtilsKt.isNullOrEmpty(this.mTJobs.getComp_name())) {
         compName = "";
      } else {
         compName = this.mTJobs.getComp_name();
      }

      String catchphrase;
      if (CommonUtilsKt.isNullOrEmpty(this.mTJobs.getCatchphrase())) {
         catchphrase = "";
      } else {
         catchphrase = this.mTJobs.getCatchphrase();
      }

      String appeal;
      if (CommonUtilsKt.isNullOrEmpty(this.mTJobs.getAppeal())) {
         appeal = "";
      } else {
         appeal = this.mTJobs.getAppeal();
      }

      // Company report rows (title, text; null as ""), only those with a text kept (as app/jobdetail10 JobDetailBuilder).
      ArrayList reports = JobTrackingUtils.filterCollection(JobTrackingUtils.mapCollection(this.mTJobs.getReports(), report -> new CompanyInfoCommonData(
            CommonUtilsKt.isNullOrEmpty(((app.model.Report) report).getTitle()) ? "" : ((app.model.Report) report).getTitle(),
            CommonUtilsKt.isNullOrEmpty(((app.model.Report) report).getNaiyo()) ? "" : ((app.model.Report) report).getNaiyo())),
            item -> ((CompanyInfoCommonData) item).isValid());
      ArrayList<CompanyInfoCommonData> infoItems = new ArrayList<>();
      String value = this.mTJobs.getComp_place();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_address), value));
      }

      value = this.mTJobs.getEstablished();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         StringBuilder establishedText = new StringBuilder();
         // The established value gets the 年 suffix, and further down employees gets 名. For
         // example, employees "25" is shown as "25名".
         establishedText.append(value);
         establishedText.append("年");
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_established), establishedText.toString()));
      }

      value = this.mTJobs.getCaptial();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_capital), value));
      }

      value = this.mTJobs.getSales();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_sales), value));
      }

      if (CommonUtilsKt.isNullOrEmpty(this.mTJobs.getStock_kbn())) {
         value = "";
      } else {
         value = this.mTJobs.getStock_kbn();
      }

      // The stock row is skipped both when stock_kbn is empty and when it is exactly "1".
      if (!CommonUtilsKt.isNullOrEmpty(value) && !value.equals("1")) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_stock), value));
      }

      value = this.mTJobs.getRepresent_name();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_represent_name), value));
      }

      value = this.mTJobs.getEmployees();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         StringBuilder staffCountText = new StringBuilder();
         staffCountText.append(value);
         staffCountText.append("名");
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_staff_count), staffCountText.toString()));
      }

      value = this.mTJobs.getComp_license_no();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license_1), value));
      }

      value = this.mTJobs.getComp_license_no2();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license2), value));
      }

      value = this.mTJobs.getSearvice_area();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_searvice_area), value));
      }

      value = this.mTJobs.getBase();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_base), value));
      }

      value = this.mTJobs.getReg_method_bait();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_method_bait), value));
      }

      value = this.mTJobs.getTaigu_bait();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_fukuri), value));
      }

      value = this.mTJobs.getComp_cmnt();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_comment), value));
      }

      value = this.mTJobs.getComp_outline();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_outline), value));
      }

      value = this.mTJobs.getComp_url();
      if (!CommonUtilsKt.isNullOrEmpty(value)) {
         infoItems.add(new CompanyInfoCommonData(CommonUtilsKt.getString(StringIds.job_detail_company_info_title_url), value));
      }

      // The logo URL and the photo list are built here, at the moment the company cell is
      // assembled, from the same job data.
      return new CompanyInfoCellData(this.createCompLogoUrl(this.mTJobs.getComp_logo_url()), compName, this.createCompPhotoList(this.mTJobs), catchphrase, appeal, reports, infoItems);
   }

   /**
    * An empty code list gives an empty map without touching the master model. The LinkedHashMap
    * keeps the iteration order of the master model's map.
    */
   public static Map<String, List<String>> getFeatureCategoryMap(List<String> tokuchoCodes) {
      Map categoryMap = new LinkedHashMap();
      if (JobTrackingUtils.isEmptyCollection(tokuchoCodes)) {
         return categoryMap;
      } else {
         for (Map.Entry entry : AppContainer.modelLocator.getMasterModel().getJobDetailOfferFeatureList(tokuchoCodes).entrySet()) {
            List features = (List)entry.getValue();
            if (features != null && !features.isEmpty()) {
               ArrayList featureNames = JobTrackingUtils.mapCollection(features, tok -> ((VTok) tok).getDisp_tok3_name()); // as JobDetailBuilder's feature tags
               // The POPULARITY category is keyed by a localized label, and every other category
               // by the tok2 name of its first feature. If two categories share a key, the later
               // put replaces the earlier list but keeps its position. Values are each feature's
               // disp_tok3 name.
               categoryMap.put(entry.getKey() == JobConditionType.POPULARITY ? CommonUtilsKt.getString(StringIds.area_top_search_popularity) : ((VTok)features.get(0)).getTok2_name(), featureNames);
            }
         }

         return categoryMap;
      }
   }

   /**
    * Returns the list built in the constructor, the same instance on each call, so changes made by
    * a caller are seen by later callers.
    */
   public List<ListCell> getContents() {
      return this.mContents;
   }

   /**
    * Returns the carousel list built in the constructor, the same instance on each call.
    */
   public List<ItemTypeProvider> getHeaderCarouselDataList() {
      return this.mHeaderCarouselDataList;
   }
}
