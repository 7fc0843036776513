package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * コンテンツタブ下部セクションのデータ
 */
public class ContentsTabBaseSectionData {
}
