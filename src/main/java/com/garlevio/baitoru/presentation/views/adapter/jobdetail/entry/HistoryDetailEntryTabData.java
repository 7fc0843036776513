/*
 * Converts a stored entry-history record (TEntryJobs) into the IDetailEntryTabData shape that the
 * entry tab reads, so the history screen can reuse the job-detail entry layout. The constructor
 * computes every value once and stores it in public fields. The getters then return those fields,
 * or use isIvLocationMissing to choose between the interview-location and work-location variants.
 * Sections the history record does not fill (appeal, catchphrase, logo, photos, reports) return
 * empty strings, null or an empty list, and a history-specific warning message comes from
 * resources.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData.CompSummaryDetail;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 履歴閲覧の詳細画面/エントリータブ用データラッパークラス
 *
 */
public class HistoryDetailEntryTabData implements IDetailEntryTabData {
  public String jobName;
  //現場
  public String ivLocationId;
  public String ivPlaceInfo;
  public String ivPlaceDetail;
  public String ivShowMapFlag;

  //会社
  public boolean hireTypeFlag; //アウトソーシングフラグ
  public String knmCompanyName;
  public String placeAccess;

  public String entryWay; //エントリー方法
  public String tantoName; //担当者名
  public String placeSummary;
  public String showMapFlag;

  public String compName;
  public String compUrl;
  public List<CompSummaryDetail> visibleDetails = new ArrayList<>();

  /**
   * Reads every value from entryJob immediately, so later changes to entryJob do not show here.
   * entryJob must be non-null because its getters are called directly.
   */
  public HistoryDetailEntryTabData(final TEntryJobs entryJob) {
    this.jobName = JobDetailTranslator.createDisplayCompanyString(entryJob);

    //現場
    this.ivLocationId = entryJob.getF_ivplace1_id();
    this.ivPlaceInfo = JobDetailTranslator.createEntryLocationAccessMethodText(entryJob);
    this.placeAccess = JobDetailTranslator.createWorkLocationAccessMethodText(entryJob);

    //会社
    this.hireTypeFlag = StringUtils.equalsNullSafe(
        "7", entryJob.getF_cond1_hire_type());

    // The same "7" comparison is written out again here instead of reusing hireTypeFlag. The
    // company-name text and the outsourcing flag stay consistent only while both expressions stay
    // identical.
    this.knmCompanyName = JobDetailTranslator.createWorkLocationDetail(
        entryJob.getF_wkplace1_name(),
        StringUtils.equalsNullSafe("7", entryJob.getF_cond1_hire_type()));

    this.entryWay = entryJob.getF_base_entry_way_text();
    this.tantoName = entryJob.getF_base_disp_tanto_name();
    this.ivPlaceDetail = JobDetailTranslator.createInterviewLocationMethodText(entryJob);
    this.placeSummary = JobDetailTranslator.createWorkLocationMethodText(entryJob);
    this.showMapFlag = entryJob.getF_wkplace1_map_disp_flg();
    this.ivShowMapFlag = entryJob.getF_ivplace1_map_disp_flg();

    this.compName = entryJob.getCurrent_comp_name();

    //会社概要リスト
    final List<CompSummaryDetail> details = new ArrayList<>();

    //住所
    final String currentAddress = entryJob.getCurrent_addr();
    final CompSummaryDetail addressDetail;
    // TEL and FAX are appended only when the flag is exactly "1". Any other value, including null,
    // shows the address alone.
    if ("1".equals(entryJob.getDisp_tel_fax_flg())) {
      // TEL・FAXを住所に添えて表示
      final String tel = entryJob.getCurrent_tel();
      final String fax = entryJob.getCurrent_fax();
      final String telFax = StringUtils.join("\u3000",
          StringUtils.isEmpty(tel) ? "" : "TEL：" + tel,
          StringUtils.isEmpty(fax) ? "" : "FAX：" + fax);
      // The three-argument form places the TEL/FAX text on its own line under the address, because
      // CompSummaryDetail joins its texts with the line separator.
      addressDetail = new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
          currentAddress,
          telFax);
    } else {
      addressDetail = new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
          currentAddress);
    }
    // Rows are added in display order: address, the two license numbers, base, then entry method.
    // Any row whose joined text is empty is dropped by the filter at the end of the constructor.
    details.add(addressDetail);

    //許可番号
    details.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1),
        entryJob.getCurrent_haken_license()));

    //有料職業紹介番号
    details.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2),
        entryJob.getCurrent_yuryo_license()));

    //拠点
    final String compBaseCount = entryJob.getCurrent_comp_base_cnt();
    final String compBaseText = entryJob.getCurrent_comp_base_text();
    // The base row is added only when the count or the text is present. A count that is empty or
    // "0" becomes "", so only the text remains. For example, count "3" with some text gives the
    // formatted count line followed by that text on the next line.
    if (!StringUtils.allEmpty(compBaseCount, compBaseText)) {
      final String baseCount =
          (StringUtils.isEmpty(compBaseCount) || "0".equals(compBaseCount)) ?
              "" :
              StringUtils.getFormattedString(R.string.job_detail_entry_base_plase, compBaseCount);

      details.add(new CompSummaryDetail(
          StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base),
          baseCount,
          compBaseText));
    }

    //入社方法
    details.add(new CompSummaryDetail(
        StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait),
        entryJob.getCurrent_entry_proc_text()));

    //会社URL
    this.compUrl = entryJob.getCurrent_site_url();

    //表示すべき部分のみを抽出
    this.visibleDetails = ListUtils.filter(details,
        new ListUtils.Function1<CompSummaryDetail, Boolean>() {
          // The predicate passes only rows whose hasText is true. A row with a title but empty
          // text is therefore left out of visibleDetails.
          @Override
          public Boolean transform(final CompSummaryDetail element) {
            return element.hasText();
          }
        });
  }

  @Override
  public boolean isSpecialSection() {
    // Always true here, whereas JobDetailEntryTabData returns false.
    return true;
  }

  @Override
  public boolean isKnmPlaceMissing() {
    return StringUtils.allNonBlank("");
  }

  // [立ち上げ] -------------------------------------------------------------------

  @Override
  public String getJobName() {
    return this.jobName;
  }

  @Override
  @NonNull
  public String getPlaceAccess() {
    // Returns the entry interview-location text when isIvLocationMissing is true, otherwise the
    // work-location access text.
    return (isIvLocationMissing()) ? this.ivPlaceInfo : this.placeAccess;
  }

  @Override
  @NonNull
  public String getPlaceLinkText() {
    // Both branches return an empty string, so history data never supplies place link text.
    if (isIvLocationMissing()) {//現場リンクが表示されている場合
      return "";
    } else {
      StringUtils.allNonBlank("");
      return "";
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
    // History records have no appeal, catchphrase or logo, so these three getters return empty
    // strings rather than null.
    return "";
  }

  @Override
  public String getCatchphrase() {
    return "";
  }

  @Override
  public String getCompLogoUrl() {
    return "";
  }

  @Override
  public EntryCellData getPhotoCellData() {
    // History data has no photo cell, so callers of getPhotoCellData must handle null from this
    // class.
    return null;
  }

  @Override
  public String getIvPlaceDetail() {
    return this.ivPlaceDetail;
  }

  @Override
  public String getIvShowMapFlag() {
    return this.ivShowMapFlag;
  }

  // [会社概要] --------------------------------------------------------

  @Override
  public List<CompSummaryDetail> getCompSummaryDetails() {
    return this.visibleDetails;
  }

  /**
   * 会社名表示
   *
   * @return 会社名
   */
  @Override
  @NonNull
  public String getKnmCompanyName() {
    // Empty whenever isIvLocationMissing is true, the same condition that switches getPlaceAccess
    // to the interview text.
    return (isIvLocationMissing()) ? "" : this.knmCompanyName;
  }

  /**
   * 会社概要URL
   *
   * @return url
   */
  @Override
  public String getCompUrl() {
    return this.compUrl;
  }

  /**
   * 会社概要レポート
   *
   * @return レポートリスト
   */
  @Override
  public List<CompSummaryDetail> getReportDetails() {
    // Returns a new empty list on each call, since history data has no reports.
    return new ArrayList<>();
  }

  // [共通] -----------------------------------------------------------------------

  /**
   * 会社名
   *
   * @return 会社名
   */
  @Override
  public String getCompName() {
    return this.compName;
  }

  @Override
  public String getTantoName() {
    return this.tantoName;
  }

  @Override
  public String getEntryWay() {
    return this.entryWay;
  }

  @Override
  public boolean isOutsourcingFlag() {
    return this.hireTypeFlag;
  }

  @Override
  public boolean isIvLocationMissing() {
    // Delegates to StringUtils.allNonBlank with the stored interview location id. The result
    // steers getPlaceAccess, getPlaceLinkText and getKnmCompanyName.
    return StringUtils.allNonBlank(this.ivLocationId);
  }

  @Override
  public String getCompanyWarningMessage() {
    return StringUtils.getFormattedString(R.string.job_detail_entry_company_warning_message);
  }

  @Override
  public String getWarningMessage() {
    // The history screen takes its own warning text from resources, while JobDetailEntryTabData
    // returns "" here.
    return StringUtils.getFormattedString(R.string.job_detail_history_warning_message);
  }
}
