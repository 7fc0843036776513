/*
 * Display states for history cells; every state except DISP_NONE shows a cell.
 */
package app.entryhistory;

public enum HistoryDisplayState {
    CONTENT_SEARCH_NOT_EXIST,
    CONTENT_SAVE_NOT_EXIST,
    CONTENT_SEARCH_EXIST,
    CONTENT_SAVE_EXIST,
    DISP_NONE;

    public final boolean isCellDisplay() {
        return this != DISP_NONE;
    }
}
