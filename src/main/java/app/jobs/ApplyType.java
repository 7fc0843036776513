/*
 * Maps apply types to the string codes "0" through "4" in declaration order; getType hands the
 * code lookup to EntryTypeResolver.
 */
package app.jobs;

public enum ApplyType {
    NONE("0"),
    IV_DEFINITE("1"),
    PASS_FIRST_TIME("2"),
    DIRECT_EXECUTIVE("3"),
    DIRECT_TOP("4");

    private final String code;

    public static final EntryTypeResolver Companion = EntryTypeResolver.INSTANCE;

    public static final ApplyType getType(String str) {
        return Companion.getType(str);
    }

    private ApplyType(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
