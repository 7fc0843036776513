/*
 * Target-response callback that parses the payload as a JSON string and only records the offer,
 * storing no values.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.adobe.marketing.mobile.AdobeCallback
import com.garlevio.baitoru.analytics.TrackingHelperTarget
import org.json.JSONObject

class AdobeTargetAbstractMultipleShowTargetCallback: AdobeCallback<Any> {

    override fun call(obj: Any) {
        obj as String
        val objJson = JSONObject(obj)
        TrackingHelperTarget.trackTargetOffer(objJson)
    }

}
