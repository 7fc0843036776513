package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.sectiondata

/**
 * 募集情報セクションのデータ
 */
class RecruitmentInfoSectionData
