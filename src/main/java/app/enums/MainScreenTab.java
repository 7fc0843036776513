/*
 * Names the main screen's tabs with their positions; Topics and EvneFen both carry 4, so a
 * position alone cannot tell those two apart.
 */
package app.enums;

public enum MainScreenTab {
    MainTop(0),
    KeepRecommend(1),
    SearchHistory(2),
    EntryHistory(3),
    Topics(4),
    EvneFen(4);

    private final int position;

    public final int getPosition() {
        return this.position;
    }

    public static final TabEnumLookup Companion = TabEnumLookup.INSTANCE;
    MainScreenTab(int position) {
        this.position = position;
    }
}
