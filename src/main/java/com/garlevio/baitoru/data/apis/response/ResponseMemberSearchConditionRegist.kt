package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * 会員情報：検索条件登録のレスポンス.
 */
class ResponseMemberSearchConditionRegist : ResponseBase() {
    /**
     * 結果.
     * @return 結果
     */
    val results: Results? = null

    /**
     * Results.
     */
    class Results {
        /**
         * 顧客管理ID.
         * @return 顧客管理ID
         */
        val knsk_mgr_id: String? = null
    }
}
