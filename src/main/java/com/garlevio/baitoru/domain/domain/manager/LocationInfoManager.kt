/*
 * Gets a single location fix from the enabled providers and reports it, or an error, to one
 * listener supplied by the caller. requestLocation registers one shared listener with each enabled
 * provider and arms a timeout. The first fix unregisters the listener, cancels the timeout and
 * reports. If the timeout fires first, it reports an error and unregisters instead.
 * mIsLocationChanged and mTimeoutHandler are the state both paths share, and they keep later
 * callbacks from reporting again. getInstance returns one lazily created instance.
 */
package com.garlevio.baitoru.domain.domain.manager

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.location.LocationInfoListener

/**
 * ロケーション情報マネージャークラス
 */
open class LocationInfoManager private constructor() {
    private var mLocationInfoListener: LocationInfoListener? = null
    private val mLocationManager: LocationManager = AppContext.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Set by the first fix of a request, so later callbacks from other providers return early.
     */
    private var mIsLocationChanged: Boolean = false
    /**
     * 30000 / 2 = 15000 ms, so a request gives up after 15 seconds without a fix.
     */
    private val TIME_OUT: Int = 30000 / 2
    private var mTimeoutHandler:Handler? = null

    fun isLocationGpsAccess():Boolean {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun isLocationNetworkAccess():Boolean {
        return mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun requestLocation(mLocationInfoListener: LocationInfoListener?) {
        // Cleared for each request so that the first fix of this request is reported.
        this.mIsLocationChanged = false
        this.mLocationInfoListener = mLocationInfoListener
        // Returns only enabled providers. When none are enabled, no updates arrive and only the
        // timeout answers.
        val providers:List<String>  = mLocationManager.getProviders(true)
        for (provider:String in providers) {
            // A minimum time and distance of zero ask for updates as often as the provider
            // delivers them.
            mLocationManager.requestLocationUpdates(provider, 0, 0f, mLocationListener)
        }

        // Cancels a timeout still pending from an earlier request before arming a new one.
        mTimeoutHandler?.removeCallbacks(mTimeoutRunnable)
        // Handler() binds to the calling thread's Looper, so requestLocation must be called on a
        // thread that has one.
        mTimeoutHandler = Handler()
        mTimeoutHandler?.postDelayed(mTimeoutRunnable, TIME_OUT.toLong())
    }

    private var mLocationListener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location?) {

            val isNotNull:Boolean = (location != null)

            // One listener serves every provider, so this call stops updates from all of them at
            // once.
            mLocationManager.removeUpdates(this)

            // Drops a fix from another provider that arrives after the first one.
            if(mIsLocationChanged){
                return
            }
            mIsLocationChanged = true;

            // The timeout runnable checks this handler for null, so clearing it also stops a stale
            // timeout from reporting.
            mTimeoutHandler!!.removeCallbacks(mTimeoutRunnable)
            mTimeoutHandler = null

            if (mLocationInfoListener != null) {
                if (isNotNull) {
                    mLocationInfoListener!!.onLocationChanged(location!!)

                } else {
                    mLocationInfoListener!!.onError()
                }
            }
        }

        override fun onProviderDisabled(provider: String?) {
        }

        override fun onProviderEnabled(provider: String?) {
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }
    }

    private var mTimeoutRunnable: Runnable = Runnable {
        // A null handler means a fix was already delivered.
        if (mTimeoutHandler != null) {
            mLocationInfoListener!!.onError()
            mLocationManager.removeUpdates(mLocationListener)
        }
    }

    companion object {
        @SuppressLint("unused")
        private val TAG: String? = "LocationInfoManager"
        private var mInstance: LocationInfoManager? = null
        @SuppressLint("NewApi")
        @JvmStatic
        fun getInstance():LocationInfoManager{
            // Created on the first call and reused afterwards.
            if(mInstance == null){
                mInstance = LocationInfoManager()
            }
            return mInstance!!
        }
    }

}
