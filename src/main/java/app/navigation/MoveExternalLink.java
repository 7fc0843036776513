/*
 * Immutable MidAreaEvent holding a Uri and a deep-link flag; two events are equal only when both
 * the Uri and the flag match, and the hash and text form use both fields.
 */
package app.navigation;

import android.net.Uri;


import kotlin.jvm.internal.Intrinsics;

public final class MoveExternalLink extends MidAreaEvent {
    public final boolean isDeepLink;
    public final Uri uri;

    public MoveExternalLink(Uri uri, boolean isDeepLink) {
        super();

        this.uri = uri;
        this.isDeepLink = isDeepLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveExternalLink)) {
            return false;
        }

        MoveExternalLink moveExternal = (MoveExternalLink) other;
        if (!Intrinsics.areEqual(this.uri, moveExternal.uri)) {
            return false;
        }
        if (this.isDeepLink != moveExternal.isDeepLink) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as the Uri hash times 31, plus 1 for a deep link or 0 otherwise; a
        // Uri hashing to 10 gives 311 as a deep link and 310 otherwise.
        return (this.uri.hashCode() * 31) + (this.isDeepLink ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("MoveExternalLink(uri=").append(this.uri).append(", isDeepLink=")
                .append(this.isDeepLink)
                .append(')').toString();
    }
}
