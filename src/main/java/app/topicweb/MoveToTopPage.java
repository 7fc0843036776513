/*
 * ActionClickListener value carrying a non-null Uri and an isShowTopicsTop flag, with equality and
 * hash over both fields.
 */
package app.topicweb;

import android.net.Uri;


import kotlin.jvm.internal.Intrinsics;

public final class MoveToTopPage implements ActionClickListener {
    public final Uri uri;
    public final boolean isShowTopicsTop;

    public MoveToTopPage(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        // This constructor always sets the flag to false, so instances built here compare equal
        // exactly when their uris do.
        this.isShowTopicsTop = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToTopPage)) {
            return false;
        }
        MoveToTopPage moveToTopPage = (MoveToTopPage) obj;
        if (!Intrinsics.areEqual(this.uri, moveToTopPage.uri)) {
            return false;
        }
        return this.isShowTopicsTop == moveToTopPage.isShowTopicsTop;
    }

    public final int hashCode() {
        // The hash is the uri hash times 31, plus 1 when the flag is set. With the flag false it
        // is just uri.hashCode() * 31.
        int hashCode = this.uri.hashCode() * 31;
        boolean z = this.isShowTopicsTop;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    public final String toString() {
        return new StringBuilder("MoveToTopPage(uri=").append(this.uri).append(", isShowTopicsTop=").append(this.isShowTopicsTop).append(')').toString();
    }
}
