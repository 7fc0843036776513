/*
 * Defines the read-only contract the entry tab reads from. JobDetailEntryTabData implements it for
 * live job details and HistoryDetailEntryTabData for entry history. The getters are grouped by tab
 * section (launch, job summary, company summary, common). getPlaceAccess, getPlaceLinkText and
 * getKnmCompanyName are marked NonNull, so implementations must return "" instead of null.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData.CompSummaryDetail;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;

import java.util.List;

public interface IDetailEntryTabData {

  /**
   * Tells the two implementations apart: history data returns true and job detail data returns
   * false.
   */
  boolean isSpecialSection();

  // [立ち上げ] ------------------------------------------------

  boolean isIvLocationMissing();

  boolean isOutsourcingFlag();

  boolean isKnmPlaceMissing();

  String getJobName();

  @NonNull
  String getPlaceAccess();

  @NonNull
  String getPlaceLinkText();

  String getPlaceSummary();

  String getShowMapFlag();

  // [求人概要] ----------------------------------------------------------------------

  String getAppeal();

  String getCatchphrase();

  String getCompLogoUrl();

  EntryCellData getPhotoCellData();

  String getIvPlaceDetail();

  String getIvShowMapFlag();

  // [会社概要] --------------------------------------------------------

  List<CompSummaryDetail> getCompSummaryDetails();

  /**
   * 会社名表示
   *
   * @return 会社名
   */
  @NonNull
  String getKnmCompanyName();

  /**
   * 会社概要URL
   *
   * @return url
   */
  String getCompUrl();

  /**
   * 会社概要レポート
   *
   * @return レポートリスト
   */
  List<CompSummaryDetail> getReportDetails();

  // [共通] -----------------------------------------------------------------------

  /**
   * 会社名
   *
   * @return 会社名
   */
  String getCompName();

  String getTantoName();

  String getEntryWay();

  String getWarningMessage();

  String getCompanyWarningMessage();
}
