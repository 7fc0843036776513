package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * 履歴コンテンツタブ応募セクションデータ
 */
public class HistoryContentsTabRecruitSectionData {
}
