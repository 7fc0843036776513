/*
 * Maps each scout screen (list, entry and info) to a string code from "1" to "3".
 */
package app.jobs;

/**
 * スカウト画面の種別
 */
public enum ScoutScreenType {
    // スカウト一覧
    SCOUT_LIST("1"),
    // エントリー
    SCOUT_ENTRY("2"),
    // スカウト情報
    SCOUT_INFO("3");

    private final String code;

    ScoutScreenType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

}
