/*
 * Maps the disabled and enabled states to the string flags "0" and "1"; checking a raw flag is
 * handed to a shared resolver object.
 */
package app.jobs;

/**
 * 有効フラグ（有効: 1 / 無効: 0）
 */

public enum EnableFlag {

    //無効
    DISABLE("0"),
    //有効
    ENABLE("1");

    private final String flg;
    public final String getFlg() {
        return flg;
    }
    public static final EnableFlagResolver Companion = EnableFlagResolver.INSTANCE;

    /**
     * Delegates to the resolver, and takes the raw string flag rather than an enum constant.
     */
    public static final boolean isDisable(final String value){
        return Companion.isDisable(value);
    }

    /**
     * コンストラクタ
     */
    private EnableFlag(final String flg) {
        this.flg = flg;
    }
}
