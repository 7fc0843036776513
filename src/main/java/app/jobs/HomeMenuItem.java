package app.jobs;

import il.LazyValue;
import il.LazyValue2;
import jl.ArrayUtil;

/**
 * Each constant reads its value, title and description from shared lists by ordinal().
 */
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
     * Every constant holds its own delegate for each of the three lists.
     */
    private final LazyValue2 typeValues$delegate = new LazyValue(MailServiceSettingList.SETTING_LIST);
    private final LazyValue2 titles$delegate = new LazyValue(MailServiceSettingList.TITLE_LIST);
    private final LazyValue2 descriptions$delegate = new LazyValue(MailServiceSettingList.DESCRIPTION_LIST);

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
        // Only SECTION and FOOTER get their own type; every other item is a content switch.
        switch (this) {
            case SECTION:
                return MenuItemType.SECTION;
            case FOOTER:
                return MenuItemType.FOOTER;
            default:
                return MenuItemType.CONTENT_SWITCH;
        }
    }

    /**
     * The lists are indexed by declaration order, so reordering or inserting constants shifts
     * every lookup.
     */
    public final String getValue() {
        return (String) ArrayUtil.get(ordinal(), getTypeValues());
    }

    public final String getTitle() {
        return (String) ArrayUtil.get(ordinal(), getTitles());
    }

    public final String getDescription() {
        return (String) ArrayUtil.get(ordinal(), getDescriptions());
    }
}
