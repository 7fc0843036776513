/*
 * Codes for ExtendedCheckBoxViewHolder's nine boxes. The condition keys come from getCode, so
 * changing a code changes what the search sends.
 */
package app.area.search;

/**
 * 勤務形態
 */
public enum WorkStyle {

    HOME_MAKER("30"),      // 主婦(夫)系
    HOLIDAY("44"),          // 休日あり系
    SHIFT("5"),              // シフト系
    WEEK_SHORT("6"),
    WEEK_LONG("42"),
    SHIFT_AFTER_9("76"),
    SHIFT_AFTER_10("73"),
    SHIFT_BEFORE_16("74"),
    SHIFT_BEFORE_17("75");

    private String code;

    private WorkStyle(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
