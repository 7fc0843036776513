/*
 * ActionClickListener value wrapping one Uri. Equality goes through areEqual on the uri, and
 * hashCode and toString are derived from it directly.
 */
package app.topicweb;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebPageOnWebView implements ActionClickListener {
    public final Uri uri;

    public OpenWebPageOnWebView(Uri uri) {
        // Unlike OpenOtherApp, no null check runs here; the uri is stored as given.
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebPageOnWebView)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OpenWebPageOnWebView) obj).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OpenWebPageOnWebView(uri=" + this.uri + ')';
    }
}
