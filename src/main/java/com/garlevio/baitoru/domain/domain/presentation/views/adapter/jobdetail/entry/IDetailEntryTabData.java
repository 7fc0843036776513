/*
 * Declares the values the job detail entry tab reads: access and link text, location text, company
 * summary and feature rows, photos, names and flags. JobDetailEntryTabData fills them from one job
 * record.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;

import java.util.List;

/**
 * 個別詳細：応募タブ表示用データを提供するインターフェイス
 */
public interface IDetailEntryTabData {

    // アクセス方法データ
    @NonNull
    String getAccessLinkText();

    @NonNull
    String getAccessMethodText();

    // 企業情報
    // キャッチコピー
    String getCatchphrase();
    // おすすめポイント
    String getAppeal();
    // 勤務地に関するテキスト
    String getWorkLocationMethodText();
    // 面接地に関するテキスト
    String getEntryLocationMethodText();
    // 地図を表示するかのフラグ
    String getShowMapFlg();
    // 会社の画像
    EntryCellData getEntryCellData();
    // 企業の詳細データ
    List<JobDetailEntryTabData.CompSummaryDetail> getCompSummaryDetailList();
    /**
     * JobDetailEntryTabData returns an empty string here, and also for getEntryWarnMessage.
     */
    String getCompSummaryWarnMessage();
    // 企業特徴リスト
    List<JobDetailEntryTabData.CompSummaryDetail> getCompFeatureList();
    // 企業情報URL
    String getUrl();
    // 企業アイコン画像URL
    String getCompLogoUrl();
    // 企業名
    String getCompName();
    /**
     * In JobDetailEntryTabData, hasInterviewPlaceData is true when an interview location id has
     * text. It decides whether the access text, link text and location detail come from the
     * interview place or the work place.
     */
    boolean isEntryHistory();
    boolean hasWorkPlaceLinkData();
    boolean hasInterviewPlaceData();
    boolean isOutSourcing();
    String getFcOboHoho();
    String getObo1Name();
    String getIvShowMapFlg();
    String getEntryWarnMessage();
    String getEntryCompanyName();
    @NonNull
    String getLocationDetail();
}
