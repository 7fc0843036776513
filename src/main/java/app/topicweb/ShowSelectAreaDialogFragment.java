/*
 * ActionClickListener value carrying one url string, equal and hashed by that string alone,
 * printed as ShowSelectAreaDialogFragment(url=...).
 */
package app.topicweb;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSelectAreaDialogFragment implements ActionClickListener {
    public final String url;

    public ShowSelectAreaDialogFragment(String str) {
        // Stored as given with no null check; equality uses areEqual, under which two nulls count
        // as equal.
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSelectAreaDialogFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ShowSelectAreaDialogFragment) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return new StringBuilder("ShowSelectAreaDialogFragment(url=").append(this.url).append(')').toString();
    }
}
