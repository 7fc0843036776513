/*
 * Lists the three routes into the job search flow, with a key string and a shared companion
 * object.
 */
package app.jobs;

/**
 * 求人検索フロー取得経路。
 *
 */
public enum ActionType {

    /** 初期表示 */
    INIT,

    /** 検索 */
    SEARCH,

    /** 選択 */
    SELECT,
    ;
    public static final String KEY = "EXTRA_KEY_ACTION_TYPE";
    public static final UtilHolder Companion = UtilHolder.INSTANCE;


}
