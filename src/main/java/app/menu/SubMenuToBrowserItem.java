/*
 * Immutable menu entry that pairs a title with a url; both feed equality, hashing and the printed
 * form, and neither is validated when constructed.
 */
package app.menu;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuToBrowserItem implements MenuItem {

    public final String title;
    public final String url;

    public SubMenuToBrowserItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Matching is per class: a SubMenuToBrowserItem never equals a privacy or analytics item, even
     * one with an identical title and url.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuToBrowserItem)) {
            return false;
        }
        SubMenuToBrowserItem item = (SubMenuToBrowserItem) obj;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, item.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * Example: title "a" and url "b" give 98 + 97 * 31 = 3105.
     */
    @Override
    public final int hashCode() {
        // Throws if url is null; a null title hashes as 0, as equals treats null as a value.
        return url.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    /**
     * Produces SubMenuToBrowser(title=..., url=...), with nulls printed as null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("SubMenuToBrowser(title=").append(title).append(", url=").append(url).append(')').toString();
    }
}
