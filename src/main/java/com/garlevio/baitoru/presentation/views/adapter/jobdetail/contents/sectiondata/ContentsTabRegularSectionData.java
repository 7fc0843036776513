package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * コンテンツタブ固定セクションのデータ
 */
public class ContentsTabRegularSectionData {
}
