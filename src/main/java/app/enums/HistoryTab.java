/*
 * Enumerates the history screen's tabs, each with a tab position and the string resource for its
 * title, and indexes them by position in the static types map built once at class load.
 */
package app.enums;

import app.resources.StringIds;

import app.room.update.DaoRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public enum HistoryTab {

    /** 閲覧履歴 */
    BROWSE_HISTORY_TAB(0, StringIds.history_browse_title);

    private final int position;
    private final int tabTextResId;

    static final Map<Integer, HistoryTab> types;

    public final int getPosition() {
        return this.position;
    }

    public final int getTabTextResId() {
        return this.tabTextResId;
    }

    static {
        HistoryTab[] tabs = values();
        // The map is pre-sized from the constant count and never below 16; LinkedHashMap keeps
        // declaration order, and a repeated position would keep only the last constant.
        int capacity = DaoRegistry.mapCapacity(tabs.length);
        Map<Integer, HistoryTab> map =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (HistoryTab tab : tabs) {
            map.put(tab.position, tab);
        }
        types = map;
    }

    public static final TypeEnumLookup Companion = TypeEnumLookup.INSTANCE;

    HistoryTab(int position, int tabTextResId) {
        this.position = position;
        this.tabTextResId = tabTextResId;
    }

}
