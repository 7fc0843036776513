package com.garlevio.baitoru.common.data.enums

/**
 * 地図系検索 enum
 */
enum class SearchLocationRequestObject {

    //探す - 全ての求人(正規/POP/アルバイト)のリクエスト
    REQUEST_ALL_JOBS,

    // 探す - 求人のリクエスト
    REQUEST_JOB_LIST_NEAR_BY_SORT,

    // 探すReloaded - 求人のリクエスト
    REQUEST_JOB_LIST_SEARCH_LOCATION,

    // ドア - アルバイトのリクエスト
    REQUEST_PART_TIMER,

    // 募集中バナー - 社員のリクエスト
    REQUEST_REGULAR_STAFF,

    // 市区郡検索 
    REQUEST_SEARCH_LOCATION,


}
