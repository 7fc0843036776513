/*
 * Pairs the not-accept and accept states with the string codes "0" and "1"; getEnum hands the
 * code-to-constant lookup to AcceptResolver.
 */
package app.jobs;

public enum AcceptState {
    NOT_ACCEPT("0"),
    ACCEPT("1");

    private final String value;

    public static final AcceptResolver Companion = AcceptResolver.INSTANCE;

    public static final AcceptState getEnum(String str) {
        return Companion.getEnum(str);
    }

    private AcceptState(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
