package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * スカウト履歴コンテンツタブ下部セクションのデータ
 */
public class ScoutHistoryContentsTabBaseSectionData {
}
