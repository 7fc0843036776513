/*
 * Common contract of the entry-form answer items: an answered flag that can only be set, a
 * visibility flag, and the item's profile type.
 */
package entry.qa.input;

import app.item.ProfileItemType;

public interface EntryItem {
    void markAnswered();

    boolean isAnswered();

    void setVisibility(boolean value);

    ProfileItemType getItemType();

    boolean getVisibility();
}
