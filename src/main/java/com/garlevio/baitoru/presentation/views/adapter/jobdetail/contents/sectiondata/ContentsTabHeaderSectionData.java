package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * コンテンツタブ上部セクションのデータ
 */
public class ContentsTabHeaderSectionData {
}
