package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * 履歴コンテンツタブ上部セクションのデータ
 */
public class HistoryContentsTabHeaderSectionData {
}
