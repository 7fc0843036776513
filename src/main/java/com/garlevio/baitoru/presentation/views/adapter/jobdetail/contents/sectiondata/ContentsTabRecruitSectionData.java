package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

/**
 * コンテンツタブ応募セクションのデータ
 */
public class ContentsTabRecruitSectionData {
}
