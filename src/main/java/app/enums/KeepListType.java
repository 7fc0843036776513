/*
 * Lists the two keep-list kinds with their tab positions, 0 and 1, and builds the static types map
 * from position to constant when the class loads.
 */
package app.enums;

import app.room.update.DaoRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public enum KeepListType {

    /** キープ済みリスト. */
    KeepList(0),

    /** おすすめリスト. */
    Recommend(1);

    private final int position;

    static final Map<Integer, KeepListType> types;

    public final int getPosition() {
        return this.position;
    }

    static {
        KeepListType[] listTypes = values();
        int capacity = DaoRegistry.mapCapacity(listTypes.length);
        Map<Integer, KeepListType> map =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (KeepListType listType : listTypes) {
            map.put(listType.position, listType);
        }
        types = map;
    }

    /**
     * Points at the shared CodeEnumLookup singleton; the enum itself adds no lookup method.
     */
    public static final CodeEnumLookup Companion = CodeEnumLookup.INSTANCE;
    KeepListType(int position) {
        this.position = position;
    }

}
