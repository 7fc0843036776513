/*
 * ActionClickListener value wrapping a single non-null Uri, compared, hashed and printed by that
 * uri alone.
 */
package app.topicweb;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOtherApp implements ActionClickListener {
    public final Uri uri;

    public OpenOtherApp(Uri uri) {
        // A null uri throws here, so hashCode never sees a null field.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOtherApp)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OpenOtherApp) obj).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OpenOtherApp(uri=" + this.uri + ')';
    }
}
