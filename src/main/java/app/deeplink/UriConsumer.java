/*
 * Callback that takes a Uri; EnqueueDeeplinkUri implements it by queuing the link in the store.
 */
package app.deeplink;

import android.net.Uri;

public interface UriConsumer {
    void invoke(Uri uri);
}
