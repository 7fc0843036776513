/*
 * Builds the entry-tab view data for a job detail from a TJobs record and the current
 * JobDetailState. The constructor does all the work: it copies plain fields and formats the logo
 * and photo URLs from string resources. It maps reports and company facts into CompSummaryDetail
 * rows, dropping rows without text, and creates the tour/trial data only when the state allows it.
 * The getters return the stored values and use isIvLocationMissing to switch between interview and
 * work-location text. CompSummaryDetail, the row type the history variant also uses, is nested
 * here.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OutsgFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 求人詳細画面/エントリータブ用データラッパークラス
 *
 */
public class JobDetailEntryTabData implements IDetailEntryTabData {

  public String jobName;

  public String ivLocationId;
  public String ivPlaceInfo;
  /**
   * Null when the job has no interview place link. getPlaceLinkText turns that null into "".
   */
  public String ivPlaceLinkText;
  public String ivPlaceSummary;
  public String ivShowMapFlag;

  //会社
  public boolean outsourcingFlag; //アウトソーシングフラグ
  public String fcOboHoho;
  public String obo1Name;
  public String knmPlaceAccess;
  public String knmCompanyName;
  /**
   * Null when the job has no work-location link. isKnmPlaceMissing also reads this field.
   */
  public String knmPlaceLinkText;
  public String showMapFlag;

  public String appeal;
  public String catchphrase;
  public String placeSummary;

  public String compLogoUrl;
  public String compName;
  public String compUrl;
  public EntryCellData photoCellData;
  public List<CompSummaryDetail> companySummaryDetails = new ArrayList<>();
  public List<CompSummaryDetail> visibleReports = new ArrayList<>();
  /**
   * Stays null unless the tour/trial area is shown for the entry tab. It is set only at the end of
   * the constructor.
   */
  public WelnoVelData welnoVelData;//見学会・短期バイト体験

  public JobDetailEntryTabData(final TJobs job, final JobDetailState jobDetailState) {
    this.jobName = job.getJob_disp_base_name();//募集職名

    this.ivLocationId = job.getIv_loc_id();
    this.ivPlaceInfo = JobDetailTranslator.createAccessMethodString(
        job.getIv_place(), job.getIv_access_method());
    final TJobs.IvPlaceLink ivPlaceLink = job.getIv_place_link();
    this.ivPlaceLinkText = ivPlaceLink != null ? ivPlaceLink.getText() : null;

    this.knmPlaceAccess = JobDetailTranslator.createAccessMethodString(
        job.getKnm_place(), job.getKnm_access_method());
    this.knmCompanyName = JobDetailTranslator.createWorkLocationDetail(job.getKnm_comp_name());
    //KNM現場リンク表示テキスト作成
    final TJobs.KnmPlaceLink knmPlaceLink = job.getKnm_place_link();
    this.knmPlaceLinkText = knmPlaceLink != null ? knmPlaceLink.getText() : null;

    this.outsourcingFlag = OutsgFlg.isOutsg(job.getBait_outsg_flg());
    this.fcOboHoho = job.getFc_obo_hoho();
    this.obo1Name = job.getObo1_name();

    //会社ロゴURL作成
    String logoUrl = "";
    final String logoImagePath = job.getComp_logo_url();
    // The logo URL is formatted from the image-host resource and the path only when a path exists.
    // Otherwise compLogoUrl stays "" rather than null.
    if (!StringUtils.isEmpty(logoImagePath)) {
      logoUrl = StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base,
          StringUtils.getFormattedString(R.string.http_image_url),
          logoImagePath);
    }
    this.compLogoUrl = logoUrl;

    this.compName = job.getComp_name();

    // 写真設定
    {
      final List<EntryCellData.PhotoData> photos = new ArrayList<>();
      {
        // 企業管理番号
        final String compNo = job.getComp_mgr_no();
        // 画像パス
        final List<TJobs.CompPics> picsList = job.getComp_pics();

        // A null or empty picture list leaves photos empty, but photoCellData is still created
        // below rather than left null.
        if (!ListUtils.isNullOrEmpty(picsList)) {
          String url;
          for (TJobs.CompPics pics : picsList) {
            // 写真URL
            url = pics.getUrl();
            // A picture with an empty URL is still added, with a "" URL and its comment, so the
            // number of photos matches the picture list. Non-empty paths are formatted with the
            // image host and the company management number.
            if (StringUtils.isEmpty(url)) {
              url = "";
            } else {
              url = StringUtils.getFormattedString(R.string.jobdetail_comp_pict_url_base,
                  StringUtils.getFormattedString(R.string.http_image_url),
                  compNo,
                  url);
            }

            photos.add(new EntryCellData.PhotoData(url, pics.getCmnt()));
          }
        }
      }
      this.photoCellData = new EntryCellData(photos);
    }

    this.catchphrase = job.getCatchphrase();
    this.appeal = job.getAppeal();
    this.ivPlaceSummary = JobDetailTranslator.createInterviewLocationMethodText(job);
    this.placeSummary = JobDetailTranslator.createWorkLocationMethodText(job);
    this.showMapFlag = job.getShow_map_flg();
    this.ivShowMapFlag = job.getIv_show_map_flg();
    // Each report becomes a row holding its title and content. Rows whose content is empty are
    // dropped, and the rest keep their original order.
    this.visibleReports = ListUtils.filter(ListUtils.map(
        job.getReports(),
        new ListUtils.Function1<TJobs.Reports, CompSummaryDetail>() {
          @Override
          public CompSummaryDetail transform(final TJobs.Reports element) {
            return new CompSummaryDetail(element.getTitle(), element.getNaiyo());
          }
        }),
        new ListUtils.Function1<CompSummaryDetail, Boolean>() {
          @Override
          public Boolean transform(final CompSummaryDetail element) {
            return element.hasText();
          }
        });

    // 会社概要部分のデータ
    final List<CompSummaryDetail> companyDetails = new ArrayList<>();
    //住所
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
        job.getComp_place()));
    //創業年
    if (!StringUtils.isEmpty(job.getEstablished())) {
      // The "年" suffix is added only when a year is present. Appending it to an empty value would
      // give "年", a non-empty row that would survive the filter.
      companyDetails.add(new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_established),
          job.getEstablished() + "年"));
    }
    //資本金
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_capital),
        job.getCaptial()));
    //売上高
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_sales),
        job.getSales()));
    //上場区分
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_stock),
        StringUtils.isEmpty(job.getStock_kbn()) ? "" : job.getStock_kbn()));
    //代表者名
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_represent_name),
        job.getRepresent_name()));
    //従業員数
    final String employees = job.getEmployees();
    if (!StringUtils.isEmpty(employees)) {
      // The "名" suffix is guarded for the same reason as the year, so a missing staff count
      // produces no row.
      companyDetails.add(new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_staff_count),
          employees + "名"));
    }
    //許可番号
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1),
        job.getComp_license_no()));
    //有料職業紹介番号
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2),
        job.getComp_license_no2()));
    //勤務地エリア
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_searvice_area),
        job.getSearvice_area()));
    //拠点
    final String base = job.getBase();
    if (!StringUtils.isEmpty(base)) {
      companyDetails.add(new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base),
          base));

    }
    //入社方法
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait),
        job.getReg_method_bait()));
    //福利厚生
    final String taiguBait = job.getTaigu_bait();
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_fukuri),
        taiguBait));
    //会社コメント
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_comment),
        job.getComp_cmnt()));
    //会社概要
    companyDetails.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_outline),
        job.getComp_outline()));

    // Rows with empty text are removed here, so the tab lists only filled facts in the fixed order
    // above. For example, if only the address and capital are set, the list has those two rows.
    this.companySummaryDetails = ListUtils.filter(companyDetails,
        new ListUtils.Function1<CompSummaryDetail, Boolean>() {
          @Override
          public Boolean transform(final CompSummaryDetail element) {
            return element.hasText();
          }
        });

    this.compUrl = job.getComp_url();

    // 見学会・短期バイト体験
    if (jobDetailState.isShowTourAndTrialArea(
        ShowVisitState.getState(job.getJob_officetour_flg(), job.getJob_wktrial_flg()),
        EntryContentsPosition.NOT_NEEDED,
        JobDetailTab.ENTRY
    )) {
      // Created with EntryContentsPosition.NOT_NEEDED, the same position passed to the visibility
      // check above.
      this.welnoVelData = WelnoVelData.create(job, jobDetailState, EntryContentsPosition.NOT_NEEDED);
    }
  }

  @Override
  public boolean isSpecialSection() {
    // Always false here, whereas HistoryDetailEntryTabData returns true.
    return false;
  }

  @Override
  public boolean isKnmPlaceMissing() {
    // Delegates to StringUtils.allNonBlank with the work-location link text, which is null when
    // the job has no such link.
    return StringUtils.allNonBlank(this.knmPlaceLinkText);
  }

  // [立ち上げ] -------------------------------------------------------------------

  @Override
  public String getJobName() {
    return this.jobName;
  }

  @Override
  public boolean isIvLocationMissing() {
    // Delegates to StringUtils.allNonBlank with the interview location id. The result steers
    // getPlaceAccess, getPlaceLinkText and getKnmCompanyName.
    return StringUtils.allNonBlank(this.ivLocationId);
  }

  @Override
  public boolean isOutsourcingFlag() {
    return this.outsourcingFlag;
  }

  @Override
  @NonNull
  public String getPlaceAccess() {
    // Returns the interview access text when isIvLocationMissing is true, otherwise the
    // work-location access text. Both were built by createAccessMethodString.
    return (isIvLocationMissing()) ? this.ivPlaceInfo : this.knmPlaceAccess;
  }

  @Override
  @NonNull
  public String getPlaceLinkText() {
    // Link text falls back to "" when the corresponding link object was absent.
    if (isIvLocationMissing()) {//現場リンクが表示されている場合
      return this.ivPlaceLinkText != null ? this.ivPlaceLinkText : "";
    } else {
      return this.knmPlaceLinkText != null ? this.knmPlaceLinkText : "";
    }
  }

  @Override
  public String getPlaceSummary() {
    return this.placeSummary;
  }

  @Override
  public String getShowMapFlag() {
    return this.showMapFlag;
  }

  // [求人概要] ----------------------------------------------------------------------

  @Override
  public String getAppeal() {
    return this.appeal;
  }

  @Override
  public String getCatchphrase() {
    return this.catchphrase;
  }

  @Override
  public String getCompLogoUrl() {
    return compLogoUrl;
  }

  @Override
  public EntryCellData getPhotoCellData() {
    return this.photoCellData;
  }

  @Override
  public String getIvPlaceDetail() {
    return this.ivPlaceSummary;
  }

  @Override
  public String getIvShowMapFlag() {
    return this.ivShowMapFlag;
  }

  @Override
  public String getWarningMessage() {
    // Job detail data has no general or company warning, so both warning getters return empty
    // strings.
    return "";
  }

  @Override
  @NonNull
  public String getKnmCompanyName() {
    // Empty whenever isIvLocationMissing is true, matching the switch in getPlaceAccess.
    return (isIvLocationMissing()) ? "" : this.knmCompanyName;
  }

  // [会社概要] --------------------------------------------------------

  @Override
  public List<CompSummaryDetail> getCompSummaryDetails() {
    return this.companySummaryDetails;
  }

  @Override
  public String getCompUrl() {
    return this.compUrl;
  }

  @Override
  public List<CompSummaryDetail> getReportDetails() {
    return this.visibleReports;
  }

  // [共通] -----------------------------------------------------------------------

  @Override
  public String getCompName() {
    return this.compName;
  }

  @Override
  public String getTantoName() {
    // The contact name comes from obo1Name, and getEntryWay returns fcOboHoho. These play the role
    // of tantoName and entryWay in the history data.
    return this.obo1Name;
  }

  @Override
  public String getEntryWay() {
    return this.fcOboHoho;
  }

  @Override
  public String getCompanyWarningMessage() {
    return "";
  }

  /**
   * タブに表示する選考概要のデータ
   */
  public static class CompSummaryDetail {
    public String title;
    public String text;

    /**
     * Joins all given texts with the platform line separator, so several texts appear as separate
     * lines under one title. The cast passes the array as the varargs list rather than as a single
     * element.
     */
    public CompSummaryDetail(final String title, final String... texts) {
      this.title = title;
      this.text = StringUtils.join(System.getProperty("line.separator"), (Object[]) texts);
    }

    public boolean hasText() {
      // Only the joined text counts. A row with a title but empty text returns false, and both tab
      // data classes filter it out.
      return !StringUtils.isEmpty(this.text);
    }
  }
}
