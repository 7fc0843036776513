/*
 * Date and time pattern strings in the pattern-letter syntax of Java date formatters, where HH is
 * the 0 to 23 hour.
 */
package com.garlevio.baitoru.common.data.enums

enum class DateFormats(val format: String) {
    DATE_DEFAULT_YMD("yyyy/MM/dd"), // 1995/11/08
    DATE_DEFAULT_YMD_HM("yyyy/MM/dd HH:mm"), // 1995/11/08 14:34
    DATE_SLASH_YMD("yyyy/M/d"), // 1995/4/3
    DATE_SLASH_YM("yyyy/M"),

    DATE_HYPHEN_YMD("yyyy-M-d"), // 1995-4-3
    /**
     * The separators here are slashes; the hyphen-separated pattern with seconds is
     * DATE_SLASH_YMD_HMS.
     */
    DATE_HYPHEN_UPPER_HMS("yyyy/MM/dd HH:mm:ss"), // 1995/11/08 14:34:05
    /**
     * The hh letters give a 12-hour clock with no AM/PM marker, so 02:34:05 can be morning or
     * afternoon.
     */
    DATE_HYPHEN_LOWER_HMS("yyyy/MM/dd hh:mm:ss"), // 1995/11/08 02:34:05

    DATE_JAPAN_YMD("yyyy年M月d日"), // 1995年11月8日 → 0埋めが必要な場合は頭にMを追加
    DATE_JAPAN_YMD_ZERO_PADDING("yyyy年MM月dd日"), // 1995年11月08日

    DATE_JAPAN_YM("yyyy年M月"),
    DATE_SLASH_HM("yyyy/M/d HH:mm"),
    DATE_SLASH_HMS("yyyy/M/d HH:mm:ss"),
    DATE_NON_SLASH_YMD("yyyyMMdd"),
    DATE_NON_SLASH_YMD_2_DIGIT("yyMMdd"),
    DATE_NON_SLASH_HMS("yyyyMMdd HH:mm:ss"),
    DATE_NON_SLASH_YMD_HM_NON_COLON("yyyyMMddHHmm"),
    /**
     * This pattern is the same as DATE_DEFAULT_YMD, so both give identical output.
     */
    DATE_ENTRY_SLASH_YMD("yyyy/MM/dd"),
    DATE_ENTRY_YM("yyyyMM"),
    DATE_SLASH_YMD_HMS("yyyy-MM-dd HH:mm:ss"),
    /**
     * The quoted slashes are literal text, so the output matches DATE_HYPHEN_UPPER_HMS.
     */
    DATE_ADOBE_DATE_FORMAT("yyyy'/'MM'/'dd HH:mm:ss"),
}
