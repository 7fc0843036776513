/*
 * Immutable MidAreaEvent carrying one Uri; equality, hash and text form depend on that Uri alone.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class MoveWebView extends MidAreaEvent {
    public final Uri uri;

    public MoveWebView(Uri uri) {
        super();

        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveWebView)) {
            return false;
        }
        // Intrinsics.areEqual treats two null Uris as equal and otherwise defers to Uri.equals.
        if (!Intrinsics.areEqual(this.uri, ((MoveWebView) other).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "MoveWebView(uri=" + this.uri + ')';
    }
}
