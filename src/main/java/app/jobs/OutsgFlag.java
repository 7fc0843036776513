/*
 * Off and on flags coded "0" and "1"; isOutsg passes a raw code to OutsgFlagChecker.
 */
package app.jobs;

public enum OutsgFlag {
    OFF("0"),
    ON("1");

    public static final OutsgFlagChecker Companion = OutsgFlagChecker.INSTANCE;
    private final String flg;

    public static final boolean isOutsg(String str) {
        return Companion.isOutsg(str);
    }

    private OutsgFlag(String str) {
        this.flg = str;
    }

    public final String getFlg() {
        return this.flg;
    }
}
