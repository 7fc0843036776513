/*
 * Base for A/B test clients that fetch a target box and store its answer. requestTarget builds a
 * request for boxName, and its callback parses the response as JSON and records the offer. The
 * callback then calls applyParam once per saveParams key, passing the response value or
 * defaultValue, and subclasses persist that value. If building or loading the request throws,
 * applyDefault runs instead.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.adobe.marketing.mobile.AdobeCallback
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.TrackingHelperTarget
import com.garlevio.baitoru.utils.StringUtils
import org.json.JSONObject

abstract class AdobeTargetAbstract(
        private val boxName: String,
        private val defaultValue: String,
        private val saveParams: Array<String>
) {

    abstract fun applyParam(paramName: String, paramValue: String)

    abstract fun applyDefault()

    fun requestTarget() {
        try {
            val params = HashMap<String, String>()
            // mboxHost is the only parameter sent with the request.
            params["mboxHost"] = StringUtils.getString(R.string.adobe_target_box_host)
            val request = TrackingHelperTarget.createTargetRequest(
                    boxName,
                    null,
                    params,
                    AdobeCallback {
                        val obj = JSONObject(it as String)
                        TrackingHelperTarget.trackTargetOffer(obj)
                        for (key in saveParams) {
                            if (obj.has(key)) {
                                applyParam(
                                        key,
                                        when (obj.get(key) is Int) {
                                            true -> (obj.get(key) as Int).toString()
                                            false -> obj.get(key) as String
                                        }
                                )
                            } else {
                                applyParam(key, defaultValue)
                            }
                        }
                    })
            TrackingHelperTarget.loadLocationContent(request)
        } catch (e: Exception ) {
            applyDefault()
        }
    }

}
