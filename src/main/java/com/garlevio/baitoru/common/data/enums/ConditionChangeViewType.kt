/*
 * Names each condition-change section with an Int viewType, numbered 0 to 20 in declaration order.
 * getType scans values() in order and returns the first constant whose viewType matches. When none
 * matches it throws NoSuchElementException, so an Int outside 0 to 20 fails instead of yielding
 * null.
 */
package com.garlevio.baitoru.common.data.enums

import java.util.NoSuchElementException

/**
 * 一部ConditionChangeActivity固有の設定を含む
 * どの条件変更フラグメントに遷移するか
 */
enum class ConditionChangeViewType(val viewType: Int) {
    IMPROVE_TREATMENT(0),   //待遇
    POPULAR_FEATURE(1),     //人気の項目
    EMPLOYMENT_TYPE(2),     //雇用形態
    SALARY(3),              //給与
    WORK_TERM(4),           //勤務期間
    SHIFT(5),               //シフト希望
    WORK_DAY_OF_WEEK(6),    //勤務曜日
    WORK_TIME(7),           //勤務時間
    WORK_TIME_OF_DAY(8),    //勤務時間帯
    START_END_TIME(9),      //開始/終了時間
    FEATURE_OF_SHIFT(10),   //シフトの特徴
    OVER_TIME(11),          //残業
    HOW_TO_EARN(12),        //給与以外
    WELCOME_PERSON(13),     //特定
    ENVIRONMENT(14),        //環境
    TREATMENT(15),          //待遇2
    STYLE(16),              //スタイル
    MERIT_OF_ENTRY(17),     //エントリーメリット
    CHOOSE_BY_EMPLOYEE_HEADER(18),// 社員が選ぶ見出し
    CHOOSE_BY_EMPLOYEE(19), //社員が選ぶ
    FOOTER_SPACE(20);       //フッタースペース

    companion object {
        /** タイプから引き当てる  */
        @JvmStatic
        fun getType(type: Int): ConditionChangeViewType {
            for (viewType in values()) {
                if (viewType.viewType == type) {
                    return viewType
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        }
    }
}
