/*
 * Pairs each age bracket and each radio-button position with a string code; both groups reuse the
 * codes "1" to "3", so a code alone cannot tell them apart.
 */
package app.jobs;

/**
 * 年代のコードとラジオボタン位置のコードを表すenum。まとめて管理する。
 */
public enum AgeRadioCode {

    /** 10代 */
    AGE_10("1"),
    /** 20代 */
    AGE_20("2"),
    /** 30代 */
    AGE_30("3"),
    /** 40代 */
    AGE_40("4"),
    /** 50代以上 */
    AGE_50("5"),

    /** ラジオボタンのレイアウト上の位置 */
    RADIO_LEFT("1"),
    RADIO_CENTER("2"),
    RADIO_RIGHT("3");

    private final String code;

    AgeRadioCode(final String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

}
