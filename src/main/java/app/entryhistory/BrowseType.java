/*
 * Two-state marker for whether there is browse history to show.
 */
package app.entryhistory;

/**
 * 閲覧履歴表示タイプ
 */
public enum BrowseType {
    BROWSE_EXIST,
    BROWSE_NOT_EXIST
}
