/*
 * Event asking the UI to show a job detail for a url string; equality and hash depend on the url
 * only.
 */
package obvovel;

import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowJobDetail implements UiEvent {
    public final String url;

    public ShowJobDetail(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowJobDetail) && Intrinsics.areEqual(this.url, ((ShowJobDetail) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and field label and lets appendAndClose add the url
        // and the closing parenthesis.
        return StringUtils2.appendAndClose(new StringBuilder("ShowJobDetail(url="), this.url, ')');
    }
}
