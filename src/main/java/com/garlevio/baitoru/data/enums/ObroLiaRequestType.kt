/*
 * A plain enum that tells list loading which of three request situations applies.
 */
package com.garlevio.baitoru.data.enums

enum class ObroLiaRequestType {

    /**
     * リストを引っ張ってRefreshする
     */
    SWIPE_REFRESH,

    /**
     * 初期表示の通信
     */
    FETCH_FIRST,

    /**
     * 追加取得
     */
    ADDITIONAL_LOADING
}
