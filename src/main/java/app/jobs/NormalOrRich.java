/*
 * Maps normal and rich display to the string values "0" and "1"; parsing a value and testing for
 * rich are delegated to a companion object.
 */
package app.jobs;

/**
 * 表示種別（「通常」or「リッチ」）
 *
 */

public enum NormalOrRich {

    //通常
    NORMAL("0"),
    //リッチ
    RICH("1");

    private final String value;
    public final String getValue() {
        return value;
    }

    /**
     * コンストラクタ
     */
    NormalOrRich(final String value) {
        this.value = value;
    }

    public static final NormalOrRichCompanion Companion = NormalOrRichCompanion.INSTANCE;

    public static final NormalOrRich getEnum(final String value){
        return Companion.getEnum(value);
    }

    /**
     * Takes the raw string value, and the answer comes from the companion.
     */
    public static final boolean isRich(final String value){
        return Companion.isRich(value);
    }
}
