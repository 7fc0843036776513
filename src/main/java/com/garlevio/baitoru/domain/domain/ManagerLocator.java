/*
 * Hands out the file, location-info and push managers, fetching each from its class's
 * getInstance() on first request and keeping the reference in a field so later calls on the same
 * ManagerLocator reuse it. Each getter uses only its own field.
 */
package com.garlevio.baitoru.domain.domain;

import com.garlevio.baitoru.domain.domain.manager.FileManager;
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager;
import com.garlevio.baitoru.domain.domain.manager.PushManager;

import javax.inject.Inject;

public class ManagerLocator {

    private FileManager mFileManager;
    private LocationInfoManager mLocationInfoManager;
    private PushManager mPushManager;

    @Inject
    public ManagerLocator() {
    }

    /**
     * ファイルを管理
     */
    public FileManager getFileManager() {
        // Null means not fetched yet; if getInstance() returned null, the lookup simply runs again
        // on the next call.
        if (mFileManager == null) {
            mFileManager = FileManager.getInstance();
        }
        return mFileManager;
    }

    /**
     * 現在地を取得する
     */
    public LocationInfoManager getLocationInfoManager() {
        if (mLocationInfoManager == null) {
            mLocationInfoManager = LocationInfoManager.getInstance();
        }
        return mLocationInfoManager;
    }

    /**
     * プッシュ通知を管理
     */
    public PushManager getPushManager() {
        if (mPushManager == null) {
            mPushManager = PushManager.getInstance();
        }
        return mPushManager;
    }

}
