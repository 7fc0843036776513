/*
 * Immutable menu entry that pairs a title with a url and is compared, hashed and printed by both
 * values; the url is required at construction, while the title may be null.
 */
package app.menu;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuAnalyticsItem implements MenuItem {

    public final String title;
    public final String url;

    public SubMenuAnalyticsItem(String title, String url) {
        // Failing fast on a null url keeps the url.hashCode() call in hashCode from throwing.
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuAnalyticsItem)) {
            return false;
        }
        SubMenuAnalyticsItem item = (SubMenuAnalyticsItem) obj;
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
     * Computes the url hash plus 31 times the title hash; with a null title the result equals
     * url.hashCode().
     */
    @Override
    public final int hashCode() {
        // A null title hashes as 0; equals tolerates it.
        return url.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SubMenuAnalytics(title=").append(title).append(", url=").append(url).append(')').toString();
    }
}
