/*
 * No and yes coded "0" and "1"; isYes forwards a raw string to YesNoResolver.
 */
package app.jobs;

public enum YesNo {
    NO("0"),
    YES("1");

    private final String value;

    public static final YesNoResolver Companion = YesNoResolver.INSTANCE;

    public static final boolean isYes(String str) {
        return Companion.isYes(str);
    }

    private YesNo(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
