/*
 * Immutable MidAreaEvent carrying one url string; its equality, hash and text form all depend on
 * that url alone.
 */
package app.navigation;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class MoveBrowser extends MidAreaEvent {
    public final String url;

    public MoveBrowser(String url) {
        super();

        // Rejects a null url at construction, which is what lets hashCode call url.hashCode() with
        // no null check.
        Intrinsics.checkNotNullParameter(url, "url");

        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveBrowser)) {
            return false;
        }

        MoveBrowser moveBrowser = (MoveBrowser) other;
        // Intrinsics.areEqual is a null-safe equals, so two events with equal url strings compare
        // equal.
        if (!Intrinsics.areEqual(this.url, moveBrowser.url)) {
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
        return new StringBuilder("MoveBrowser(url=").append(this.url).append(')').toString();
    }
}
