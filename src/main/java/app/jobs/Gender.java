/*
 * Maps gender choices to string codes: male is "0", female is "2" and no choice is an empty
 * string.
 */
package app.jobs;

public enum Gender {

    /** 男性 */
    MALE("0"),
    /** 女性 */
    FEMALE("2"),
    /** 未選択 */
    NOSELECT("");
    Gender(String code) {
        this.code = code;
    }
    public static final SexStatusResolver Companion = SexStatusResolver.INSTANCE;

    private final String code;


    public final String getCode() {
        return code;
    }

}
