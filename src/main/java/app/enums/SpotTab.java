/*
 * Single-constant enum, EvneFen at position 0, with the same position-to-constant types map as the
 * other tab enums, filled once at class load.
 */
package app.enums;

import app.room.update.DaoRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public enum SpotTab {

    EvneFen(0);

    private final int position;
    static final Map<Integer, SpotTab> types;

    public final int getPosition() {
        return this.position;
    }

    static {
        SpotTab[] tabs = values();
        // Capacity is raised to at least 16, so even a single entry gets a default-sized map.
        int capacity = DaoRegistry.mapCapacity(tabs.length);
        Map<Integer, SpotTab> map =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (SpotTab tab : tabs) {
            map.put(tab.position, tab);
        }
        types = map;
    }

    public static final KindEnumLookup Companion = KindEnumLookup.INSTANCE;
    SpotTab(int position) {
        this.position = position;
    }
}
