/*
 * Event asking the UI to move to the top page for a non-null uri, with a flag that tells whether
 * the request came from a deep link; equality and hash use both fields.
 */
package obvovel;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToTopPage implements UiEvent {
    public final boolean isFromDeepLink;
    public final Uri uri;

    public MoveToTopPage(Uri uri, boolean isFromDeepLink) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isFromDeepLink = isFromDeepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToTopPage)) {
            return false;
        }
        MoveToTopPage moveToTopPage = (MoveToTopPage) obj;
        return Intrinsics.areEqual(this.uri, moveToTopPage.uri) && this.isFromDeepLink == moveToTopPage.isFromDeepLink;
    }

    @Override
    public final int hashCode() {
        // Example: a uri whose hash is h gives h * 31 + 1 when it comes from a deep link and h *
        // 31 otherwise.
        return (this.uri.hashCode() * 31) + (this.isFromDeepLink ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MoveToTopPage(uri=" + this.uri + ", isFromDeepLink=" + this.isFromDeepLink + ')';
    }
}
