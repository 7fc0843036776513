package com.garlevio.baitoru.common.data.enums

/**
 * Besides NORMAL, these entry types come from a job posting, matching the EntryVisitType kinds.
 */
enum class EntryReferenceType {
    NORMAL,             // 店舗から: 通常の企業
    DREAM,              // 求人からの遷移: 企業からのお手紙タイプの企業
    WORK_TRIAL,         // 求人からの遷移: 体験タイプの企業
    OFFICE_TOUR,        // 求人からの遷移: 見学タイプの企業
}
