/*
 * Gets one device location fix, with a timeout. requestLocation registers the shared
 * mLocationListener with every enabled provider and posts mTimeoutRunnable after TIME_OUT. The
 * first fix unregisters the listener, sets mIsLocationChanged, cancels the timeout, nulls
 * mTimeoutHandler and reports to the caller. If the timeout runs first, it reports an error and
 * unregisters the listener. The Handler is created with the no-argument constructor, so
 * requestLocation has to run on a thread that has a Looper.
 */
package com.garlevio.baitoru.domain.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import com.garlevio.baitoru.BaitoruApplication;

import java.util.List;

/** 位置情報マネージャークラス
   ・端末の位置情報を取得して、イベントをコールバックする。
   ・位置情報が取得できない場合にタイムアウト時間でエラーコールバックする。 */
public class LocationInfoManager {
    public static LocationInfoManager mInstance;
    public BaitoruApplication mApp;

    public LocationManager mLocationManager;
    public LocationInfoListener mLocationInfoListener;
    public boolean mIsLocationChanged = false;
    public Handler mTimeoutHandler;
    /**
     * Milliseconds, so the timeout is 15 seconds.
     */
    public static final int TIME_OUT = 15000;

    @SuppressLint("unused")
    public static final String TAG = "LocationInfoManager";

    public static LocationInfoManager getInstance() {
        if (mInstance == null) {
            mInstance = new LocationInfoManager();
        }
        return mInstance;
    }

    public LocationInfoManager() {
        mApp = BaitoruApplication.instance;
        mLocationManager = (LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isLocationGpsAccess() {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean isLocationNetworkAccess() {
        return mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location pLocation) {
            boolean isLocation = (pLocation != null);

            // 位置情報更新イベント解除
            mLocationManager.removeUpdates(this);

            // Fixes from other providers that are already queued stop here, so the caller hears
            // back only once.
            if (mIsLocationChanged) {
                return;
            }
            mIsLocationChanged = true;

            // タイムアウトRunnableを削除する
            mTimeoutHandler.removeCallbacks(mTimeoutRunnable);
            // Nulling the handler also tells mTimeoutRunnable to do nothing if it still runs.
            mTimeoutHandler = null;

            // リスナーに位置情報を通知する
            if (mLocationInfoListener != null) {
                if (isLocation) {
                    mLocationInfoListener.onLocationChanged(pLocation);
                } else {
                    mLocationInfoListener.onError();
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    // 位置情報を要求する(リスナーで取得した位置情報を戻す)
    public void requestLocation(LocationInfoListener pLocationInfoListener) {
        mIsLocationChanged = false;
        mLocationInfoListener = pLocationInfoListener;

        // Only enabled providers are returned; if there are none, only the timeout fires, through
        // onError.
        List<String> providerList = mLocationManager.getProviders(true);
        for (String provider : providerList) {
            // A minimum time and distance of 0 ask for updates as often as the provider can give
            // them.
            mLocationManager.requestLocationUpdates(provider, 0, 0, mLocationListener);
        }

        // タイムアウトを設定する
        if (mTimeoutHandler != null) {
            // Cancels the timeout of an earlier request so that a repeated call starts a fresh
            // 15-second window.
            mTimeoutHandler.removeCallbacks(mTimeoutRunnable);
        }
        mTimeoutHandler = new Handler();
        mTimeoutHandler.postDelayed(mTimeoutRunnable, TIME_OUT);
    }

    // 位置情報取得タイムアウト時処理
    public Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // A null handler means a fix has already been delivered.
            if (mTimeoutHandler == null) {
                return;
            }
            mLocationInfoListener.onError();

            // 位置情報更新イベント解除
            mLocationManager.removeUpdates(mLocationListener);
        }
    };

    /** 位置情報取得処理を通知するリスナー */
    public interface LocationInfoListener {
        void onLocationChanged(Location location);
        void onError();
    }
}
