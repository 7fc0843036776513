/*
 * Sends Adobe Analytics actions. Each call starts its own IO coroutine, loads basic tracking data,
 * writes common fields into the caller's map and hands a string copy to TrackingHelper. The call
 * returns before the map is filled, so callers get no completion signal and should not reuse the
 * map in the meantime. The private page-basics helper follows the same steps but only fills the
 * map.
 */
package com.garlevio.baitoru.common.analytics.adobe

import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.enums.AATrackingType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdobeAnalyticsTrackerImpl: AdobeAnalyticsTracker,
    CoroutineScope {
    /**
     * This returns the bare IO dispatcher with no Job, and sendAction launches in a separate new
     * scope, so nothing here cancels pending sends.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    override fun sendAction(
        friendlyPageName: String,
        secondaryName: String?,
        trackingData: TrackerHashMap<String, Any>
    ) {
         CoroutineScope(Dispatchers.IO).launch {
            val pageBasicsData = TrackingDomain.instances.loadTrackingBasicData(type = AATrackingType.PAGE)
            trackingData[AppContext.getFormattedString(R.string.aa_key_common_server)] = AppContext.getFormattedString(R.string.app_name) + CommonUtils.getVersionText()
            // An empty friendlyPageName leaves prop5 unset, but it is still used as the action
            // name when secondaryName is null.
            if (friendlyPageName.isNotEmpty()) trackingData[AppContext.getFormattedString(R.string.aa_key_common_prop5)] = friendlyPageName
            trackingData[AppContext.getFormattedString(R.string.aa_key_page_prop50)] = pageBasicsData.keepCount
            trackingData[AppContext.getFormattedString(R.string.aa_key_common_evar89)] = Core.reproUserId
            // Each value is copied as its toString text into a plain HashMap. The action name is
            // secondaryName, or friendlyPageName when secondaryName is null.
            TrackingHelper.trackAction(HashMap(trackingData.mapValues { it.value.toString() }), secondaryName ?: friendlyPageName)
        }
    }

    private fun sendPageBasicsTracking(
        trackingData: TrackerHashMap<String, Any>,
        pageChannel: String,
        pageProp5: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val pageBasicsData = TrackingDomain.instances.loadTrackingBasicData(type = AATrackingType.PAGE)
            trackingData[AppContext.getFormattedString(R.string.aa_key_common_server)] = AppContext.getFormattedString(R.string.app_name) + CommonUtils.getVersionText()
            trackingData[AppContext.getFormattedString(R.string.aa_key_page_channel)] = pageChannel
            trackingData[AppContext.getFormattedString(R.string.aa_key_common_prop5)] = pageProp5
            trackingData[AppContext.getFormattedString(R.string.aa_key_page_prop50)] = pageBasicsData.keepCount

            if (pageBasicsData.visitorId.isNotEmpty()) trackingData[AppContext.getFormattedString(R.string.aa_key_common_prop34)] = pageBasicsData.visitorId

            if (pageBasicsData.isLogIn) {
                val memberAttribute = pageBasicsData.getMemberAttribute()
                if (memberAttribute.isNotBlank()) trackingData[AppContext.getFormattedString(R.string.aa_key_page_prop35)] = memberAttribute
                trackingData[AppContext.getFormattedString(R.string.aa_key_page_prop36)] = pageBasicsData.usrMgrNo

                // Append the login event to any events already set
                val eventsKey = AppContext.getFormattedString(R.string.aa_key_events)
                // For example, if events is already set to some value E, the new value is E
                // followed by the comma-prefixed login resource. If there is no events key, the
                // value is the plain login resource.
                val logInEvent = if (trackingData.containsKey(eventsKey)) {
                       trackingData[eventsKey].toString() + AppContext.getFormattedString(R.string.aa_value_page_events_login_add_comma)
                    } else {
                        AppContext.getFormattedString(R.string.aa_value_page_events_login)
                    }
                trackingData[eventsKey] = logInEvent
            }

            trackingData[AppContext.getFormattedString(R.string.aa_key_common_evar89)] = Core.reproUserId
        }
    }

}
