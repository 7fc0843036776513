/*
 * Event asking the UI to open a non-null uri outside the app. Two events are equal when their uris
 * are equal, and the hash is the uri's hash, so equal events hash alike.
 */
package obvovel;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OpenOtherApp implements UiEvent {
    public final Uri uri;

    public OpenOtherApp(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenOtherApp) && Intrinsics.areEqual(this.uri, ((OpenOtherApp) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenOtherApp(uri=" + this.uri + ')';
    }
}
