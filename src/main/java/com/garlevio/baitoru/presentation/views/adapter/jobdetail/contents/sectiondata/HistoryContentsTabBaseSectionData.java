package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * 履歴コンテンツタブ下部セクションのデータ
 */
public class HistoryContentsTabBaseSectionData {
}
