/*
 * Event asking the UI to show the area selection dialog for a url string; equality and hash depend
 * on the url only.
 */
package obvovel;

import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSelectAreaDialogFragment implements UiEvent {
    public final String url;

    public ShowSelectAreaDialogFragment(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowSelectAreaDialogFragment) && Intrinsics.areEqual(this.url, ((ShowSelectAreaDialogFragment) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and field label and lets appendAndClose add the url
        // and the closing parenthesis.
        return StringUtils2.appendAndClose(new StringBuilder("ShowSelectAreaDialogFragment(url="), this.url, ')');
    }
}
