/*
 * Event asking the UI to load a uri in the in-app web view; equality and hash come from the uri
 * alone, so equal events hash alike.
 */
package obvovel;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OpenWebPageOnWebView implements UiEvent {
    public final Uri uri;

    public OpenWebPageOnWebView(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual accepts null on either side.
        return (obj instanceof OpenWebPageOnWebView) && Intrinsics.areEqual(this.uri, ((OpenWebPageOnWebView) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenWebPageOnWebView(uri=" + this.uri + ')';
    }
}
