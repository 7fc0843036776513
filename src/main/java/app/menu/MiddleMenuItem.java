/*
 * Immutable menu entry that holds only a title, with value equality, hashing and a readable string
 * form, so two entries with the same title count as equal.
 */
package app.menu;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class MiddleMenuItem implements MenuItem {

    public final String title;

    public MiddleMenuItem(String title) {
        this.title = title;
    }

    /**
     * Two items are equal when their titles match; Intrinsics.areEqual treats two null titles as
     * equal instead of throwing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiddleMenuItem)) {
            return false;
        }
        MiddleMenuItem item = (MiddleMenuItem) obj;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0; equals accepts null titles.
        return title == null ? 0 : title.hashCode();
    }

    /**
     * Renders e.g. MiddleMenu(title=Help); a null title prints as null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("MiddleMenu(title=").append(title).append(')').toString();
    }
}
