/*
 * Maps job categories to two-character codes, all but UNKNOWN beginning with "8"; UNKNOWN has an
 * empty code.
 */
package app.jobs;

public enum JobCategory2 {
    SALES("84"),
    FOOD("85"),
    SERVICE("86"),
    EVENT("82"),
    LIGHT_WORK("87"),
    FACTORY("8E"),
    CONSTRUCTION("88"),
    OPERATION("80"),
    OFFICE("81"),
    IT_CREATIVE("83"),
    EDUCATION("8A"),
    HEALTHCARE("89"),
    BEAUTY("8B"),
    SURVEY("8D"),
    SPECIALIST("8F"),
    NIGHT_WORK("8C"),
    UNKNOWN("");

    public static final ValueEnumLookup Companion = ValueEnumLookup.INSTANCE;

    private final String value;

    private JobCategory2(String str) {
        this.value = str;
    }

    /**
     * Forwards to ValueEnumLookup, which decides the result for a code that matches no constant.
     */
    public static final JobCategory2 getEnum(String str) {
        return Companion.getEnum(str);
    }

    public final String getValue() {
        return this.value;
    }
}
