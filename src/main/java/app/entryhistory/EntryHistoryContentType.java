package app.entryhistory;

/**
 * コンテンツエリアの表示状態判断用
 */
public enum EntryHistoryContentType {
    /**
     * コンテンツがある場合
     */
    ENTRY_HISTORY_CONTENT_EXIST,
    /**
     * コンテンツがない場合
     */
    ENTRY_HISTORY_CONTENT_NOT_EXIST
}
