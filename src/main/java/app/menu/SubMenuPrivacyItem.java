/*
 * Immutable menu entry that holds a title and a url, with equality, hashing and string form built
 * from both; unlike the analytics variant, neither value is checked at construction.
 */
package app.menu;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuPrivacyItem implements MenuItem {

    public final String title;
    public final String url;

    public SubMenuPrivacyItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Equal only to another SubMenuPrivacyItem whose title and url both match, with nulls matching
     * nulls; other MenuItem types holding the same values are never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuPrivacyItem)) {
            return false;
        }
        SubMenuPrivacyItem item = (SubMenuPrivacyItem) obj;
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

    @Override
    public final int hashCode() {
        // Throws if url is null; a null title hashes as 0, as equals accepts nulls.
        return url.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    /**
     * Prints e.g. SubMenuPrivacy(title=T, url=U).
     */
    @Override
    public final String toString() {
        return new StringBuilder("SubMenuPrivacy(title=").append(title).append(", url=").append(url).append(')').toString();
    }
}
