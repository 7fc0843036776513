/*
 * Wraps the Adobe Mobile SDK for app-wide analytics: initTrack registers the SDK extensions,
 * configures the core and asks for the Experience Cloud ID, which fills visitorId. initTrack must
 * run first, because every later call except trackLocation and getVisitorId reads the shared
 * initialized flag and returns false until it is set. trackAction and trackState first check
 * connectivity through the stored application context. They then build request data in
 * createRequestData, which also forwards the caller's props to TrackingHelperTarget. debugMode and
 * visitorId are read by TrackingHelperTarget.
 */
package com.garlevio.baitoru.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.format.DateFormat
import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.Assurance
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Signal
import com.adobe.marketing.mobile.UserProfile
import com.garlevio.baitoru.common.analytics.legacy.adobe.SendToAnalyticsCallback
import java.util.Calendar
import java.util.HashMap
import kotlin.jvm.JvmStatic

class TrackingHelper {

  private object TrackingConfig {
    const val CONFIG_RELEASE = "LAUNCH_APP_ID_RELEASE"
    const val CONFIG_DEBUG = "LAUNCH_APP_ID_DEVELOPMENT"
  }

  private object TrackingConst {
    const val PROP63 = "prop63"
    const val PROP75 = "prop75"
  }

  companion object {
    /**
     * Set only by initTrack, true on success and false on any exception.
     */
    var initialized = false
    /**
     * Read by TrackingHelperTarget.createTargetRequest to choose the mbox name suffix.
     */
    var debugMode = false
    /**
     * Written asynchronously by the Experience Cloud ID callback, so it keeps its initial value
     * until that callback runs; read as the prop75 default and the mboxPC Target parameter.
     */
    @JvmField
    var visitorId: String = ""
    /**
     * Null until initTrack; used only by isNetworkAvailable.
     */
    private var appContext: Context? = null

    @JvmStatic
    fun initTrack(app: Application, debug: Boolean, isDebug: Boolean): Boolean {
      try {
        this.appContext = app.applicationContext

        // Initialize Mobile Core
        MobileCore.setApplication(app)
        debugMode = debug

        if (debug) {
          MobileCore.setLogLevel(LoggingMode.DEBUG)
        } else {
          MobileCore.setLogLevel(LoggingMode.ERROR)
        }

        // Initialize Assurance
        Assurance.registerExtension()

        // Initialize Target
        TrackingHelperTarget.registerTarget()

        // Initialize Analytics
        Analytics.registerExtension()

        // Initialize UserProfile
        UserProfile.registerExtension()

        // Initialize Identity
        Identity.registerExtension()

        // Initialize Lifecycle module
        Lifecycle.registerExtension()

        // Initialize Signal module
        Signal.registerExtension()

        // Initialize Configuration once the core has started
        MobileCore.start {
          // Runs after all extensions above are registered, so configuration reaches each of them.
          if (debug) {
            MobileCore.configureWithAppID(TrackingConfig.CONFIG_DEBUG)
          } else {
            MobileCore.configureWithAppID(TrackingConfig.CONFIG_RELEASE)
          }
        }

        // Update Visitor ID
        Identity.getExperienceCloudId { s ->
          visitorId = s
          // AA library internal use
          if (isDebug) {
            Analytics.setVisitorIdentifier(s)
          }
        }
        // the visitor id the legacy requests read (VisitorIdentifier)
        Identity.getExperienceCloudId(SendToAnalyticsCallback())

        // Set before the ID callbacks may have fired, so early events can carry the initial
        // visitorId.
        initialized = true
        return true
      } catch (e: Exception) {
        String.format("Error while regitering extensions %s", e.localizedMessage)
        initialized = false
        return false
      }
    }

    /**
     * Returns false without a context, without an active network, or on any exception; callers
     * then drop the event.
     */
    private fun isNetworkAvailable(): Boolean {
      try {
        if (appContext == null) {
          return false
        }
        val cm = appContext!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo

        // A null activeNetwork compares as null, not true, so it counts as disconnected.
        val isConnected: Boolean = activeNetwork?.isConnected == true

        return isConnected
      } catch (e: Exception) {
        String.format("Error while regitering extensions %s", e.localizedMessage)
        return false
      }
    }

    /**
     * Returns a new map and reads the caller's map; null aProp gives an empty map with no defaults
     * and no Target call. Example: {"events":"purchase","products":"p1","prop1":"a"} yields
     * events, &&events, &&products, prop1, plus prop75 = visitorId and prop63 = the current time.
     */
    private fun createRequestData(
      aProp: HashMap<String, String>?,
      pageName: String?
    ): HashMap<String, String>? {
      try {
        val values = HashMap<String, String>()

        aProp ?: return values

        val prefix = "&&"
        val prefixals = listOf("products", "events")

        for ((k, v) in aProp.entries) {
          // products and events are sent with the "&&" prefix; events also keep the plain key
          val key = if (k in prefixals) {
            if (k == "events") {
              values.put(k, v)
            }
            prefix + k
          } else {
            k
          }
          values.put(key, v)
        }

        // set visitor id if not already set
        if (aProp[TrackingConst.PROP75].isNullOrBlank()) {
          values[TrackingConst.PROP75] = visitorId
        }

        if (aProp[TrackingConst.PROP63].isNullOrBlank()) {
          values[TrackingConst.PROP63] =
            DateFormat.format("yyyy/MM/dd kk:mm:ss", Calendar.getInstance()).toString()
        }

        // pageName set and it is not empty
        if (!pageName.isNullOrBlank()) {
          // Written into the caller's map after the result is built, so pageName reaches the
          // Target parameters but not the returned values.
          aProp["pageName"] = pageName
        }

        // Target receives the caller's unprefixed keys, without the prop75 and prop63 defaults.
        TrackingHelperTarget.sendTargetParameters(aProp)

        return values
      } catch (e: Exception) {
        String.format("Error create request data %s", e.localizedMessage)
        // A null result makes trackAction and trackState return false.
        return null
      }
    }

    @JvmStatic
    fun trackAction(actionName: String, aProp: HashMap<String, String>?): Boolean {
      try {
        if (initialized) {
          if (!isNetworkAvailable()) {
            return false
          }

          val values = createRequestData(aProp, null)

          if (values != null) {
            MobileCore.trackAction(actionName, values)
          } else {
            return false
          }
          return true
        }
      } catch (e: Exception) {
        String.format("Error trackAction %s", e.localizedMessage)
      }

      return false
    }

    @JvmStatic
    fun trackState(pageName: String, aProp: HashMap<String, String>?): Boolean {
      try {

        if (initialized) {
          if (!isNetworkAvailable()) {
            return false
          }

          val values = createRequestData(aProp, pageName)

          if (values != null) {
            MobileCore.trackState(pageName, values)
          } else {
            return false
          }
          return true
        }
      } catch (e: Exception) {
        String.format("Error trackState %s", e.localizedMessage)
      }

      return false
    }

    @JvmStatic
    fun stopActivity(): Boolean {
      try {
        if (initialized) {
          MobileCore.lifecyclePause()
          return true
        }
      } catch (e: Exception) {
        String.format("Error stopActivity %s", e.localizedMessage)
      }
      return false
    }

    @JvmStatic
    fun startActivity(activity: Activity): Boolean {
      try {
        if (initialized) {
          // The application is set again from the activity before the lifecycle session starts,
          // with no context data.
          MobileCore.setApplication(activity.application)
          MobileCore.lifecycleStart(null as Map<String, String>?)
          return true
        }
      } catch (e: Exception) {
        String.format("Error startActivity %s", e.localizedMessage)
      }

      return false
    }

    @JvmStatic
    fun trackLocation(location: Location?, data: HashMap<String, Any>?) {

      var eventData: HashMap<String, Any>? = null
      if (data != null) {
        eventData = HashMap(data)
      }

      com.adobe.mobile.Analytics.trackLocation(location, eventData)
    }

    @JvmStatic
    fun getVisitorId(): String {
      return visitorId
    }
  }

}
