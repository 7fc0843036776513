/*
 * Holds the single Topics tab at position 0 and, when the class loads, builds the types map from
 * each constant's position to the constant in declaration order.
 */
package app.enums;

import app.room.update.DaoRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public enum TopicsTab {
    /** トピックス */
    Topics(0);

    private final int position;
    static final Map<Integer, TopicsTab> types;

    public final int getPosition() {
        return this.position;
    }

    static {
        TopicsTab[] tabs = values();
        int capacity = DaoRegistry.mapCapacity(tabs.length);
        Map<Integer, TopicsTab> map =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (TopicsTab tab : tabs) {
            map.put(tab.position, tab);
        }
        types = map;
    }

    /**
     * Companion refers to the ModeEnumLookup singleton, not to an instance of this enum.
     */
    public static final ModeEnumLookup Companion = ModeEnumLookup.INSTANCE;

    TopicsTab(int position) {
        this.position = position;
    }
}
