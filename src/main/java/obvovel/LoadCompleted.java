/*
 * Value object for a web-view event that reports a finished page load: its url and title, whether
 * back navigation is possible, and a flag for showing the topics top. Both strings must be
 * non-null. equals and hashCode use all four fields, so two loads of the same page with the same
 * flags compare equal and hash alike.
 */
package obvovel;

import app.common.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCompleted implements WebViewEvent {
    public final boolean canGoBack;
    public final boolean isShowTopicsTop;
    public final String title;
    public final String url;

    public LoadCompleted(String url, String title, boolean canGoBack, boolean isShowTopicsTop) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.canGoBack = canGoBack;
        this.isShowTopicsTop = isShowTopicsTop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCompleted)) {
            return false;
        }
        LoadCompleted loadCompleted = (LoadCompleted) obj;
        return Intrinsics.areEqual(this.url, loadCompleted.url) && Intrinsics.areEqual(this.title, loadCompleted.title) && this.canGoBack == loadCompleted.canGoBack && this.isShowTopicsTop == loadCompleted.isShowTopicsTop;
    }

    @Override
    public final int hashCode() {
        // The two strings are folded first, then each flag adds 1 when true before the next
        // multiply by 31. For example, with a folded value of 10, canGoBack true and
        // isShowTopicsTop false, the result is (10 + 1) * 31 + 0 = 341.
        int result = StringBuilderFactory.combineHash(this.title, this.url.hashCode() * 31, 31);
        int canGoBackHash = this.canGoBack ? 1 : 0;
        int i3 = (result + canGoBackHash) * 31;
        int showTopicsTopHash = this.isShowTopicsTop ? 1 : 0;
        return i3 + showTopicsTopHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadCompleted(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", isShowTopicsTop=");
        return sb.append(this.isShowTopicsTop).append(')').toString();
    }
}
