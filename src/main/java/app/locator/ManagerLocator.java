/*
 * Caches three managers lazily: each getter fetches its manager from that type's getInstance() on
 * first use and returns the stored reference afterwards.
 */
package app.locator;

import app.core.BannerFileStore;
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager;
import app.core.NotificationHelper;

public final class ManagerLocator {
    private BannerFileStore mFileManager;
    private LocationInfoManager mLocationInfoManager;
    private NotificationHelper mPushManager;

    public BannerFileStore getFileManager() {
        // The null check repeats on each call, so if getInstance() returned null the fetch is
        // tried again next time; the other two getters follow the same rule.
        if (this.mFileManager == null) {
            this.mFileManager = BannerFileStore.getInstance();
        }
        return this.mFileManager;
    }

    public LocationInfoManager getLocationInfoManager() {
        if (this.mLocationInfoManager == null) {
            this.mLocationInfoManager = LocationInfoManager.getInstance();
        }
        return this.mLocationInfoManager;
    }

    public NotificationHelper getPushManager() {
        if (this.mPushManager == null) {
            this.mPushManager = NotificationHelper.getInstance();
        }
        return this.mPushManager;
    }
}
