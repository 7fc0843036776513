/*
 * Immutable menu entry that holds a title and a version string; equality, hashing and the printed
 * form use both, with no null checks at construction.
 */
package app.menu;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuVersionItem implements MenuItem {

    public final String title;
    public final String version;

    public SubMenuVersionItem(String title, String version) {
        this.title = title;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuVersionItem)) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls, so items with null titles or versions
        // can still be equal.
        SubMenuVersionItem item = (SubMenuVersionItem) obj;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, item.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * With a null title the hash is just version.hashCode(); otherwise the title's hash is
     * multiplied by 31 first.
     */
    @Override
    public final int hashCode() {
        // Throws if version is null; a null title hashes as 0, as equals accepts nulls.
        return version.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    /**
     * Prints e.g. SubMenuVersion(title=x, version=y).
     */
    @Override
    public final String toString() {
        return new StringBuilder("SubMenuVersion(title=").append(title).append(", version=").append(version).append(')').toString();
    }
}
