/*
 * Immutable MidAreaEvent holding one url string; equality, hash and text form depend on it alone.
 */
package app.navigation;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSelectAreaDialog extends MidAreaEvent {
    public final String url;

    public ShowSelectAreaDialog(String url) {
        super();

        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSelectAreaDialog)) {
            return false;
        }
        // Two events with null urls compare equal here, because Intrinsics.areEqual is null-safe.
        if (!Intrinsics.areEqual(this.url, ((ShowSelectAreaDialog) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ShowSelectAreaDialog(url=").append(this.url).append(')').toString();
    }
}
