/*
 * Declares the nullable string properties token, auth_id and invalid_flg for implementing classes
 * to provide.
 */
package com.garlevio.baitoru.data.apis.response

interface IResponseAppApiAuthenticate {
    /**
     * 認証トークン。
     */
    val token: String?

    /**
     * 認証ID。
     */
    val auth_id: String?

    /**
     * 無効フラグ。
     */
    val invalid_flg: String?
}
