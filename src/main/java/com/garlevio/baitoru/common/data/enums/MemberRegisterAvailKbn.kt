package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmStatic

/**
 * 会員登録区分.
 */
enum class MemberRegisterAvailKbn constructor(val kbn: String) {
    /**
     * 非会員(新規会員処理へ).
     */
    MEMBER_NOT("0"),
    /**
     * 既会員(ログイン処理へ).
     */
    MEMBER_ALREADY("1"),
    /**
     * 新会員(ログイン処理へ).
     */
    MEMBER_NEW("2"),
    /**
     * 取得失敗(タイムアウト等,再度通信処理へ).
     */
    MEMBER_GET_ERROR("3"),
    /**
     * 形態期不正(再度通信処理へ).
     */
    MEMBER_GET_UNKNOWN("4"),
    /**
     * 会員(休会中 or 退会済),停止(ログイン処理へ)
     */
    MEMBER_SUSPENSION("5"),
    /**
     * 会員(求人サービス開始エラー ログイン処理へ)
     */
    MEMBER_START_SERVICE_ERROR("6");

    companion object {
        /**
         * 既会員.<br/>
         *
         * @param flg 会員フラグ
         * @return true: 既会員 or 新会員 false:それ以外
         */
        @JvmStatic
        fun isMember(flg: String): Boolean = MEMBER_ALREADY.kbn == flg
                || MEMBER_NEW.kbn == flg

        /**
         * 会員登録失敗.<br/>
         *
         * @param flg 会員フラグ
         * @return true: 非会員・形態期不正・新会員のいずれでもない false:それ以外
         */
        @JvmStatic
        fun isMemberRegistrationFailed(flg: String): Boolean
                = MEMBER_NOT.kbn != flg && MEMBER_GET_UNKNOWN.kbn != flg && MEMBER_NEW.kbn != flg

        /**
         * 退会済・休会中かどうかの取得.<br/>
         *
         * @param flg 会員フラグ
         * @return true: 休会中 or 退会済 false:それ以外
         */
        @JvmStatic
        fun isMemberSuspension(flg: String): Boolean = MEMBER_SUSPENSION.kbn == flg

        /**
         * 非会員または取得失敗.<br/>
         *
         * @param flg 会員フラグ
         * @return true: 非会員 or 取得失敗 false:それ以外
         */
        @JvmStatic
        fun isNotMember(flg: String): Boolean = MEMBER_NOT.kbn == flg
                || MEMBER_GET_ERROR.kbn == flg
    }
}
