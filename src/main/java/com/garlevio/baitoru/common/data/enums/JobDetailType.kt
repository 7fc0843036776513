/*
 * Lists the three kinds of job detail screen a caller can open.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 求人詳細画面の種類
 */
enum class JobDetailType {
    JOB_DETAIL,  //求人詳細画面
    SCOUT_JOB_DETAIL,  //スカウト求人詳細画面
    AB_ENTRY_CONFIRM_RECOMMEND //AB(あしあとエントリー)入社確定後、求人詳細画面(レコメンド)
}
