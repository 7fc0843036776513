/*
 * ActionClickListener value carrying one url string, equal and hashed by that string alone,
 * printed as ShowJobDetail(url=...).
 */
package app.topicweb;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowJobDetail implements ActionClickListener {
    public final String url;

    public ShowJobDetail(String str) {
        // Stored as given with no null check; equality uses areEqual, under which two nulls count
        // as equal.
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowJobDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ShowJobDetail) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return new StringBuilder("ShowJobDetail(url=").append(this.url).append(')').toString();
    }
}
