package obvovel;

import android.net.Uri;

/**
 * Event asking to hand a uri to another app. The uri is checked non-null, and equality follows the
 * uri.
 */
public final class OpenOtherApp implements UiEvent {
    public final Uri uri;

    public OpenOtherApp(Uri uri) {
        of.b_2.F(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenOtherApp) && of.b_2.q(this.uri, ((OpenOtherApp) obj).uri);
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
