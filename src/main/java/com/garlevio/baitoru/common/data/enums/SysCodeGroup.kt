/*
 * Ties each system code group constant to the string that identifies that group.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * Most constants carry a code string equal to their own name. BAITORU_SALARY is the exception: its
 * code is "BAITORU_SALARY_", with a trailing underscore, so name() and codeGroup give different
 * strings for that constant.
 */
enum class SysCodeGroup(val codeGroup: String) {
    /**
     * アクセス方法
     */
    ACCESS_METHOD("ACCESS_METHOD"),
    /**
     * 勤務地中エリア
     */
    BAITO_MID_AREA("BAITO_MID_AREA"),
    /**
     * バイト形態の
     */
    BAITORU_BAIT_TYPES("BAITORU_BAIT_TYPES"),
    /**
     * アンケート回答
     */
    BAITORU_ENQUETE_ANSWER("BAITORU_ENQUETE_ANSWER"),
    /**
     * 在校ステータス区分
     */
    BAITORU_GAKO_STS_KBN("BAITORU_GAKO_STS_KBN"),
    /**
     * 期間検索区分
     */
    BAITORU_KNM_TERM_KBN_SRH("BAITORU_KNM_TERM_KBN_SRH"),
    /**
     * 稼動ステータス区分
     */
    BAITORU_KOYO_STS_KBN("BAITORU_KOYO_STS_KBN"),
    /**
     * バイトル給与から
     */
    BAITORU_SALARY("BAITORU_SALARY_"),
    /**
     * バイトル給与区分
     */
    BAITORU_SALARY_KBN("BAITORU_SALARY_KBN"),
    /**
     * 勤務時間選択肢
     */
    KNM_TIME("KNM_TIME"),
    /**
     * 続柄区分
     */
    ZOK_KBN("ZOK_KBN"),
    /**
     * 性別
     */
    SEX_CD("SEX_CD"),
    /**
     * バイトル入力階層
     */
    BAITORU_NKM_1("BAITORU_NKM_1"),
    /**
     * バイトル入力階層
     */
    BAITORU_NKM_2("BAITORU_NKM_2"),
    /**
     * バイトル入力階層
     */
    BAITORU_NKM_3("BAITORU_NKM_3"),
    /**
     * バイトル入力階層
     */
    BAITORU_NKM_4("BAITORU_NKM_4"),
    /**
     * バイトル学校区分
     */
    BAITORU_GAKO_KBN("BAITORU_GAKO_KBN"),
    /**
     * バイトル車免許
     */
    BAITORU_CAR_LICENSE("BAITORU_CAR_LICENSE"),
    /**
     * バイトルPCスキル
     */
    BAITORU_PC_SKILL("BAITORU_PC_SKILL"),
    /**
     * バイトルメール送信
     */
    BAITORU_MAIL_SGT("BAITORU_MAIL_SGT"),
    /**
     * This is the only constant without a doc comment. Like most entries, its code string equals
     * its name.
     */
    BAITORU_SORT_SP("BAITORU_SORT_SP")
}
