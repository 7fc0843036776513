/*
 * Off and on display flags coded "0" and "1"; isOn forwards a raw string to OnFlagChecker.
 */
package app.jobs;

public enum DisplayFlag {
    OFF("0"),
    ON("1");

    private final String flg;

    public static final OnFlagChecker Companion = OnFlagChecker.INSTANCE;

    public static final boolean isOn(String str) {
        return Companion.isOn(str);
    }

    private DisplayFlag(String str) {
        this.flg = str;
    }

    public final String getFlg() {
        return this.flg;
    }
}
