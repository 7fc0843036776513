package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * スカウト履歴コンテンツタブ上部セクションのデータ
 */
public class ScoutHistoryContentsTabHeaderSectionData {
}
