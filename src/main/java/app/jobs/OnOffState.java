/*
 * Represents an on/off setting as the strings "1" and "0", plus "-1" for a state not yet fetched,
 * with parsing and checks delegated to a resolver.
 */
package app.jobs;

/**
 * ON・OFF状態を表すenum。
 *
 */
public enum OnOffState {

    /** 未取得 */
    UNKNOWN("-1"),
    /** OFF */
    OFF("0"),
    /** ON */
    ON("1");

    private final String value;
    public final String getValue() {
        return value;
    }

    /**
     * ONならOFF、それ以外ならONを返す。
     */

    public final OnOffState toggle() {
        // UNKNOWN is not ON, so it toggles to ON just as OFF does: UNKNOWN.toggle() gives ON, and
        // ON.toggle() gives OFF.
        return ON == this ? OFF : ON;
    }

    public static final OnOffStateResolver Companion = OnOffStateResolver.INSTANCE;

    public static final OnOffState getEnum(String value){
        return Companion.getEnum(value);
    }

    public static final boolean isOn(String value) {
        return Companion.isOn(value);
    }

    public static final boolean isOff(String value) {
        return Companion.isOff(value);
    }

    /**
     * コンストラクタ
     */
    OnOffState(String value) {
        this.value = value;
    }
}
