/*
 * Pairs a HomeMenuItem with a checked flag. Title, description and type are read from the wrapped
 * item on each call.
 */
package app.entry.comp;

import app.jobs.HomeMenuItem;
import app.jobs.MenuItemType;

import kotlin.jvm.internal.Intrinsics;

public final class MailServiceItem {

    private final HomeMenuItem mailServiceSetting;
    /**
     * Starts false and changes only through setIsChecked; the wrapped item is not affected.
     */
    private boolean isChecked;

    public MailServiceItem( HomeMenuItem mailServiceSetting) {
        super();
        // A null item fails here rather than on the first getter call.
        Intrinsics.checkNotNullParameter(mailServiceSetting, "mailServiceSetting");
        this.mailServiceSetting = mailServiceSetting;
    }

    public final HomeMenuItem getMailServiceSetting() {
        return this.mailServiceSetting;
    }

    public final String getTitle() {
        return this.mailServiceSetting.getTitle();
    }

    public final String getDescription() {
        return this.mailServiceSetting.getDescription();
    }

    public final MenuItemType getItemType() {
        return this.mailServiceSetting.getType();
    }

    public final boolean isIsChecked() {
        return this.isChecked;
    }

    public final void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }


}
