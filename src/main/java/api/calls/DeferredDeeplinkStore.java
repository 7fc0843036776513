/*
 * Contract for holding a deep-link Uri until it is read, with a switch that stops it being read.
 */
package api.calls;

import android.net.Uri;

/**
 * 遅延ディープリンク（DeferredDeeplink）管理のインターフェース。実装クラスは DeferredDeeplinkStoreImpl
 */
public interface DeferredDeeplinkStore {

    public abstract void enqueueDeferredDeeplinkUri(Uri uri);

    public abstract Uri getDeferredDeeplinkUri();

    public abstract void setDeferredDeeplinkDisable();
}
