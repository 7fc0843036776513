package com.garlevio.baitoru.common.data.enums

enum class FeatureCategoryType(val type: String) {
    
    //共通＿条件画面
    WORK_DAY_TIME("1"),//勤務日時
    SHIFT("2"),//シフト
    SHIFT_FEATURE("3"),//シフト特徴
    START_END_TIME("4"),//始業終業時間
    OVER_TIME("5"),//残業有無
    WORK_WEEK("6"),//週出勤日数
    WORK_TERM("7"),//連続勤務日数
    WORK_TIME_ZONE("8"),//勤務時間帯
    WELCOME("9"),//歓迎項目
    MERIT("10"),//仕事内容のメリット
    EARN("11"),//稼ぐ・お得
    STYLE("12"),//カンタン・ラクチン
    ENVIRONMENT("13"),//社員・職場環境
    BENEFITS("14"),//福利厚生

    //その他＿条件画面
    EMPLOYMENT("100"),//雇用形態
    POPULARITY("101"),//人気の特徴
    AGE("102"),//年齢
    PROPORTION("103"),//男女比
    WORK_TYPE("104"),//職種
    WORK_PLACE("105"),//勤務開始可能日

    IMPROVE_TREATMENT("200");//待遇改善要望勤務地
    
    companion object {
        /**
         * 値に一致する列挙型の値を返します。
         * @param type Intの文字列値
         * @return 列挙型の値
         */
        @JvmStatic
        fun getValue(type: String): FeatureCategoryType? {
            // Linear scan over all entries; an unmatched or unknown code returns null rather than
            // a default, so callers must handle null.
            for (categoryType in values()) {
                if (categoryType.type == type) return categoryType
            }
            return null
        }

        /**
         * 勤務日時
         */
        fun isShiftCondition(type: FeatureCategoryType) = when (type) {
            // Shift conditions cover codes 2 to 8 plus 1; anything else, including the 100-series
            // and 200, is false.
            WORK_TERM,         //連続勤務日数
            WORK_DAY_TIME,     //勤務日時
            WORK_TIME_ZONE,    //勤務時間帯
            SHIFT,             //シフト
            WORK_WEEK,         //週出勤日数
            START_END_TIME,    //始業終業時間
            SHIFT_FEATURE,     //シフト特徴
            OVER_TIME          //残業有無
                -> true

            else -> false
        }

        /**
         * こだわり条件
         */
        fun isFeatureCondition(type: FeatureCategoryType) = when (type) {
            // Feature conditions mix common-screen codes 9 to 14 with POPULARITY from the
            // other-screen 100 series.
            POPULARITY, //人気の特徴
            EARN,       //稼ぐ・お得
            WELCOME,    //歓迎項目
            ENVIRONMENT,//社員・職場環境
            BENEFITS,   //福利厚生
            STYLE,      //カンタン・ラクチン
            MERIT       //仕事内容のメリット
                -> true
            else -> false
        }
    }
}
