/*
 * Keeps the last enqueued Uri in one field and gates getDeferredDeeplinkUri on a flag that starts
 * true. Disabling makes that getter return null without clearing the stored Uri.
 */
package api.calls;

import android.net.Uri;

/**
 * 遅延ディープリンク（DeferredDeeplink）管理クラス
 */
public final class DeferredDeeplinkStoreImpl implements DeferredDeeplinkStore {
    // 遅延ディープリンクの処理要求が来た場合、この変数に保持
    private Uri deferredDeeplinkCacheUrl;
    private boolean isDeferredDeeplinkEnable = true;

    /**
     * Saves the deep link URI for deferred deep linking.
     *
     * @param uri The deep link URI to be deferred for later processing.
     */
    @Override
    public void enqueueDeferredDeeplinkUri(Uri uri) {
        // Each call overwrites any earlier Uri, so only the latest is kept, and a null argument is
        // stored as given.
        deferredDeeplinkCacheUrl = uri;
    }

    /**
     * This getter reads the stored Uri whatever the enable flag says.
     */
    public final Uri getDeferredDeeplinkCacheUrl() {
        return deferredDeeplinkCacheUrl;
    }

    @Override
    public Uri getDeferredDeeplinkUri() {
        // Reading does not clear the field, so repeated calls return the same Uri until it is
        // replaced.
        if (isDeferredDeeplinkEnable) {
            // 有効であればキューしたUriを返す
            return deferredDeeplinkCacheUrl;
        } else return null;
    }

    public final boolean isDeferredDeeplinkEnable() {
        return isDeferredDeeplinkEnable;
    }

    public final void setDeferredDeeplinkCacheUrl(Uri deferredDeeplinkCacheUrl) {
        this.deferredDeeplinkCacheUrl = deferredDeeplinkCacheUrl;
    }

    @Override
    public void setDeferredDeeplinkDisable() {
        this.isDeferredDeeplinkEnable = false;
    }

    /**
     * Passing true after setDeferredDeeplinkDisable makes the Uri that is still stored readable
     * again.
     */
    public final void setDeferredDeeplinkEnable(boolean isDeferredDeeplinkEnable) {
        this.isDeferredDeeplinkEnable = isDeferredDeeplinkEnable;
    }
}
