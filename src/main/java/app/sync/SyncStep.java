package app.sync;

/**
 *
 * 同期処理のステップ定義
 *
 */
public enum SyncStep {

    /** 同期処理開始 */
    SYNC_START,

    /** 1 - 検索条件リストの検索条件ごとの検索結果の一覧URL取得 */
    SYNC_1_SEARCH_CONDITION_JOB_LIST_URL,

    /** 2 - 検索条件リストの検索条件ごとの検索結果取得 */
    SYNC_2_SEARCH_CONDITION,

    /** 3 - 会員保持 未登録の取得 */
    SYNC_3_MEMBER_KEEP_GET,

    /** 4 - 会員保持 未登録への登録 */
    SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY,

    /** 5 - 会員情報取得 */
    SYNC_5_MEMBER_INFO_GET,

    /** 6 - 会員情報取得 正会員更新 */
    SYNC_6_MEMBER_INFO_UPDATE,

    /** 7 - 会員保持 求人リスト取得 */
    SYNC_7_MEMBER_KEEP_JOB_LIST_GET,

    /** 8 - 同期処理処理終了 */
    SYNC_FINISH;


}
