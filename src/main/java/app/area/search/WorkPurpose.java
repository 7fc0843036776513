/*
 * Codes for the recommend check boxes of CheckBoxGroupViewHolder, sent as shift-feature, welcome
 * and benefits keys.
 */
package app.area.search;

public enum WorkPurpose {
    IN_EXPERIENCE("11"),       // 体験入店
    EDUCATIONAL("48"),         // 教育訓練
    HOUSE("27"),                // 住み込み
    HOLIDAY("44");             // 休日あり

    private String code;

    private WorkPurpose( String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
