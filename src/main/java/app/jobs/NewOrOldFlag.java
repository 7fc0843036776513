/*
 * Maps the new-hire or mid-career display choice to the string flags "0" and "1".
 */
package app.jobs;

/**
 * 「新人」or「中途」表示フラグ
 */

public enum NewOrOldFlag {

    //新人
    NEW("0"),
    //中途
    OLD("1");

    private final String flg;
    public final String getFlg() {
        return flg;
    }

    /**
     * コンストラクタ
     */
    private NewOrOldFlag(final String flg) {
        this.flg = flg;
    }
}
