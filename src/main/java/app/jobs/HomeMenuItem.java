/*
 * Home menu rows whose value, title and description come from three string arrays, loaded lazily
 * and indexed by the constant's ordinal; getType sorts each row into section, footer or content
 * switch.
 */
package app.jobs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

public enum HomeMenuItem {
    MAIL_MAGAZINE,
    DREAM_BAITO,
    BROWS,
    BROWS_NEXT,
    ENTRY_HISTORY,
    ENTRY_HISTORY_NEXT,
    ADD_RECOMMEND,
    SECTION,
    FOOTER;

    /**
     * Each constant holds its own Lazy, so the initializer runs on first access for each constant
     * rather than once for the whole enum.
     */
    private final Lazy typeValues$delegate = LazyKt.lazy(MailServiceSettingList.SETTING_LIST);
    private final Lazy titles$delegate = LazyKt.lazy(MailServiceSettingList.TITLE_LIST);
    private final Lazy descriptions$delegate = LazyKt.lazy(MailServiceSettingList.DESCRIPTION_LIST);

    private final String[] getTypeValues() {
        return (String[]) this.typeValues$delegate.getValue();
    }

    private final String[] getTitles() {
        return (String[]) this.titles$delegate.getValue();
    }

    private final String[] getDescriptions() {
        return (String[]) this.descriptions$delegate.getValue();
    }

    public final MenuItemType getType() {
        switch (this) {
            case SECTION:
                return MenuItemType.SECTION;
            case FOOTER:
                return MenuItemType.FOOTER;
            default:
                return MenuItemType.CONTENT_SWITCH;
        }
    }

    public final String getValue() {
        // getOrNull returns null when the array has no slot for this ordinal; for example, FOOTER
        // at index 8 needs an array of length 9 or more. Reordering the constants shifts which
        // entry each one reads.
        return (String) ArraysKt.getOrNull(getTypeValues(), ordinal());
    }

    public final String getTitle() {
        return (String) ArraysKt.getOrNull(getTitles(), ordinal());
    }

    public final String getDescription() {
        return (String) ArraysKt.getOrNull(getDescriptions(), ordinal());
    }
}
