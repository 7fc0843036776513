/*
 * Keeps one process-wide ManagerLocator, created on the first getInstance() call, that hands out
 * the file, location and push managers. Each getter fills its public field from that manager's
 * getInstance() on first use and returns the cached reference afterwards; setting a field back to
 * null makes the next getter call fetch it again.
 */
package com.garlevio.baitoru.domain;

import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.domain.manager.LocationInfoManager;
import com.garlevio.baitoru.domain.manager.PushManager;

/**
 * マネージャの管理
 */
public class ManagerLocator {
    /*
    キャッシュファイル取得Manager
     */
    public FileManager mFileManager;
    /*
    位置情報取得Manager
     */
    public LocationInfoManager mLocationInfoManager;
    // Push管理
    public PushManager mPushManager;

    // インスタンス
    public static ManagerLocator mManagerLocator;

    /*
    インスタンス呼び出し
     */
    public static ManagerLocator getInstance() {
        // Lazy creation: no manager is fetched at this point; each one is pulled only when its own
        // getter first runs.
        if (mManagerLocator == null) {
            mManagerLocator = new ManagerLocator();
        }
        return mManagerLocator;
    }

    // キャッシュファイル用manager取得
    public FileManager getFileManager() {
        if(mFileManager == null){
            mFileManager = FileManager.getInstance();
        }
        return mFileManager;
    }

    // 位置情報取得用manager取得
    public LocationInfoManager getLocationInfoManager(){
        if(mLocationInfoManager == null){
            mLocationInfoManager = LocationInfoManager.getInstance();
        }
        return mLocationInfoManager;
    }
    // push 情報管理用manager取得
    public PushManager getPushManager(){
        if(mPushManager == null){
            mPushManager = PushManager.getInstance();
        }
        return mPushManager;
    }


}
