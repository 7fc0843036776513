package app.jobs;

/**
 * 日付の書式を管理するenum。
 */
public enum DateFormat2 {

    /** yyyy/MM/dd */
    DATE_DEFAULT_YMD("yyyy/MM/dd"),
    /** yyyy/MM/dd HH:mm */
    DATE_DEFAULT_YMD_HM("yyyy/MM/dd HH:mm"),
    /** yyyy/M/d */
    DATE_SLASH_YMD("yyyy/M/d"),
    /** yyyy/M */
    DATE_SLASH_YM("yyyy/M"),
    /** yyyy-M-d */
    DATE_HYPHEN_YMD("yyyy-M-d"),

    /** yyyy/MM/dd HH:mm:ss */
    DATE_HYPHEN_UPPER_HMS("yyyy/MM/dd HH:mm:ss"),
    /** yyyy/MM/dd hh:mm:ss */
    DATE_HYPHEN_LOWER_HMS("yyyy/MM/dd hh:mm:ss"),
    /** yyyy年M月d日 */
    DATE_JAPAN_YMD("yyyy年M月d日"),
    /** yyyy年MM月dd日 */
    DATE_JAPAN_YMD_ZERO_PADDING("yyyy年MM月dd日"),
    /** yyyy年M月 */
    DATE_JAPAN_YM("yyyy年M月"),

    /** yyyy/M/d HH:mm */
    DATE_SLASH_HM("yyyy/M/d HH:mm"),
    /** yyyy/M/d HH:mm:ss */
    DATE_SLASH_HMS("yyyy/M/d HH:mm:ss"),

    /** yyyyMMdd */
    DATE_NON_SLASH_YMD("yyyyMMdd"),

    /** yyMMdd */
    DATE_NON_SLASH_YMD_2_DIGIT("yyMMdd"),

    /** yyyyMMdd HH:mm:ss */
    DATE_NON_SLASH_HMS("yyyyMMdd HH:mm:ss"),

    /** yyyyMMddHHmm */
    DATE_NON_SLASH_YMD_HM_NON_COLON("yyyyMMddHHmm"),

    /**
     * Same pattern as DATE_DEFAULT_YMD, so callers must not map patterns back to constants
     * uniquely.
     */
    DATE_ENTRY_SLASH_YMD("yyyy/MM/dd"),
    DATE_ENTRY_YM("yyyyMM"),
    /**
     * Despite the SLASH name, this pattern uses hyphens between year, month and day.
     */
    DATE_SLASH_YMD_HMS("yyyy-MM-dd HH:mm:ss"),
    /** yyyy/MM/dd HH:mm:ss（区切りをリテラル指定） */
    DATE_ADOBE_DATE_FORMAT("yyyy'/'MM'/'dd HH:mm:ss");

    /**
     * Pattern string for a date formatter; the name of the constant does not always match it.
     */
    private final String format;

    public final String getFormat() {
        return format;
    }

    /**
     * コンストラクタ。
     *
     * @param format 日付書式
     */
    DateFormat2(String format) {
        this.format = format;
    }

}
