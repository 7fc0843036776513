package com.garlevio.baitoru.common.data.enums

enum class JobCategoryType(val value: String) {
    /**
     * Codes are hex-like strings and not in numeric order; lookups compare the exact string, so
     * letter case matters.
     */
    SALES("84"), // 販売
    FOOD("85"), // 飲食
    SERVICE("86"), // サービス
    EVENT("82"), // イベント
    LIGHT_WORK("87"), // 軽作業
    FACTORY("8E"), //工場
    CONSTRUCTION("88"), //配達・建設・技能工
    OPERATION("80"), // オペレータ
    OFFICE("81"), //オフィス系
    IT_CREATIVE("83"), // IT・コンピュータ・専門・技術
    EDUCATION("8A"), // 教育
    HEALTHCARE("89"), //医療・福祉
    BEAUTY("8B"), // 美容・理容
    SURVEY("8D"), // 調査・警備・保育
    SPECIALIST("8F"), //【真の固定】保険外交・キャッチ・保険営業(法人先）
    NIGHT_WORK("8C"), //夜勤
    UNKNOWN(""); //未発見

    companion object {
        @JvmStatic
        fun getEnum(value: String): JobCategoryType {
            // Any unmatched value, including the empty string, returns UNKNOWN, never null.
            return values()
                .firstOrNull { it.value == value }
                ?: return UNKNOWN
        }
    }
}
