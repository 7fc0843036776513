package mapper;

import app.nav.TabType;

import java.util.ArrayList;
import java.util.List;

/** Builds the app state's own tab list from the configured tabs. */
public final class MapperKt {
    private MapperKt() {}

    public static List<TabType> createTabs(List<TabType> tabs) {
        return new ArrayList<>(tabs);
    }
}
