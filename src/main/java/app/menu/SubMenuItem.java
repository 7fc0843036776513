/*
 * Immutable menu entry that ties a title to a SettingTpokMenuType value; equality, hashing and the
 * string form use both, and the type must be non-null.
 */
package app.menu;

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuItem implements MenuItem {

    public final String title;
    public final SettingTpokMenuType type;

    public SubMenuItem(SettingTpokMenuType type, String title) {
        // Rejecting a null type here keeps type.hashCode() in hashCode from throwing.
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuItem)) {
            return false;
        }
        SubMenuItem item = (SubMenuItem) obj;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        // The type is compared by reference, not with equals.
        if (type != item.type) {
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
        // A null title hashes as 0; only type is null-checked.
        return type.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    /**
     * Prints e.g. SubMenu(title=Jobs, type=...), using the type's own toString.
     */
    @Override
    public final String toString() {
        return "SubMenu(title=" + title + ", type=" + type + ")";
    }
}
