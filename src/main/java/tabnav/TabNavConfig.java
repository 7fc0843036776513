package tabnav;

import app.nav.TabType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom tabs of the main screen, in display order. */
public final class TabNavConfig {
    public static final List<TabType> tabs = Collections.unmodifiableList(Arrays.asList(TabType.values()));

    private TabNavConfig() {}
}
