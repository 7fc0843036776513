package com.garlevio.baitoru.common.data.enums

/**
 * スカウト一覧へのリクエストのタイプ
 */
enum class ObroLiaRequestType {

    /** スワイプリフレッシュ時 */
    SWIPE_REFRESH,

    /** 初回実行 */
    FETCH_FIRST,

    /** 続きの取得 */
    ADDITIONAL_LOADING
}
