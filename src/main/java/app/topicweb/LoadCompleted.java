/*
 * Immutable ConditionConvertModel value holding a loaded page's url, title and whether back
 * navigation is possible, with value equality over all three fields and a readable toString.
 */
package app.topicweb;


import app.common.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCompleted implements ConditionConvertModel {
    public final boolean canGoBack;
    public final String title;
    public final String url;

    /**
     * url and title must be non-null: checkNotNullParameter throws at once and names the
     * parameter, so hashCode can call url.hashCode without a guard.
     */
    public LoadCompleted(String url, String title, boolean z) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.canGoBack = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCompleted)) {
            return false;
        }
        LoadCompleted loadCompleted = (LoadCompleted) obj;
        if (!Intrinsics.areEqual(this.url, loadCompleted.url) || !Intrinsics.areEqual(this.title, loadCompleted.title)) {
            return false;
        }
        return this.canGoBack == loadCompleted.canGoBack;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        // The url hash times 31 is passed with the title and 31 to combineHash, and 1 is added
        // when canGoBack is true. Two instances that differ only in that flag therefore get hashes
        // one apart.
        int combined = StringBuilderFactory.combineHash(this.title, hashCode, 31);
        boolean z = this.canGoBack;
        if (z) {
            z = true;
        }
        return combined + (z ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadCompleted(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", canGoBack=");
        return sb.append(this.canGoBack).append(')').toString();
    }
}
