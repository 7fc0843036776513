/*
 * Builds and sends Adobe Target location requests that mirror analytics data.
 * sendTargetParameters, called from TrackingHelper.createRequestData, picks an mbox name from the
 * events value. createTargetRequest then adds the visitor ID as mboxPC and a default content JSON,
 * and sendTargetRequest retrieves content for that one request with empty profile parameters.
 * trackTarget reports a returned impression back as a mboxRequest action through
 * TrackingHelper.trackAction, which itself triggers another Target request; it skips payloads
 * whose at_aid is the default def.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.TargetParameters
import com.adobe.marketing.mobile.TargetRequest
import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.utils.LogUtils.logDebugMessage as debugMessage
import org.json.JSONObject
import java.util.Hashtable

class TrackingHelperTarget {
    companion object {
        /**
         * Creates the Request to be used to call Target
         * @param mboxName - The Name of the mBox or Location Activity Provided by Adobe Tnt Admin.
         * @param requestParameters - The List of Parameters set at the adobe Extension.
         * @param adobeCallback - Callback
         * @return - TargetRequest
         */
        fun createTargetRequest(
            mboxName: String,
            requestParameters: Map<String, String>,
            adobeCallback: AdobeCallback<String>?,
        ): TargetRequest {
            // The default content JSON holds at_aid and at_eid, both set to def; trackTarget
            // returns early on that same def value.
            val obj = JSONObject()
            obj.put("at_aid", "def")
            obj.put("at_eid", "def")


            // targetと分析でデータセットは分けている
            val mode = if (TrackingHelper.devMode) {
                if (mboxName != "SiteCatalyst:event") {
                    "dev"
                } else {
                    ""
                }
            } else {
                ""
            }

            val newList = Hashtable<String, String>()
            // Parameters are copied into a Hashtable, leaving the caller's map unchanged, and a
            // caller-supplied mboxPC wins over the visitor ID. Hashtable rejects nulls, so a null
            // visitor ID makes this put throw to the caller.
            val mobileParameters = Hashtable(requestParameters)
            if (!mobileParameters.containsKey("mboxPC")) {
                mobileParameters["mboxPC"] = VisitorIdentifier.getVisitorId()
            }

            // Every entry goes out as an mbox parameter, not as a profile parameter.
            val builder = TargetParameters.Builder()
            builder.parameters(mobileParameters)
            val parameters = builder.build()

            // The final mbox name is mboxName followed by mode, and the JSON string is passed as
            // the request's default content.
            return TargetRequest(
                mboxName + mode,
                parameters,
                obj.toString(),
                adobeCallback
            )
        }

        /**
         * Send the target request to adobe
         */
        fun sendTargetRequest(targetRequest: TargetRequest) {

            // Each call sends exactly one request, and the empty profile map means no profile
            // attributes accompany it.
            val requestList: MutableList<TargetRequest> = ArrayList()
            requestList.add(targetRequest)
            val emptyHash: Map<String, String> = HashMap()
            val builder = TargetParameters.Builder()
            builder.profileParameters(emptyHash)
            val targetParameters = builder.build()
            Target.retrieveLocationContent(requestList, targetParameters)
        }

        /**
         * Send parameters to target
         * @param data - QueryMap Parameters
         */
        fun sendTargetParameters(data: Map<String, String>) {
            // Any exception is logged and swallowed, so a Target failure never stops the Analytics
            // hit that TrackingHelper sends next.
            try {
                val newList = Hashtable<String, String>()
                val mobileParameters = Hashtable(data)
                val mobileId = VisitorIdentifier.getVisitorId()
                // mboxPC is filled here, so the matching check in createTargetRequest later finds
                // the key and leaves it alone.
                if (!mobileParameters.containsKey("mboxPC")) {
                    mobileParameters["mboxPC"] = mobileId
                }
                // SiteCatalyst:event is the default mbox. An events value containing the substring
                // purchase anywhere, for example event5,purchase, switches to
                // SiteCatalyst:purchase.
                var mboxName = "SiteCatalyst:event"
                if (mobileParameters.containsKey("events")) {
                    val s = mobileParameters["events"]
                    if (s!!.contains("purchase")) {
                        mboxName = "SiteCatalyst:purchase"
                    }
                }
                // No callback is passed, so returned content is not read on this path.
                val request = createTargetRequest(mboxName, mobileParameters, null)
                sendTargetRequest(request)
            } catch (e: Exception) {
                debugMessage(String.format("Error sendTargetParameter %s",
                    e.localizedMessage))
            }
        }

        /**
         * Track the returned Parameters provided by the mBox response in AdobeCallback
         * @param impressionJson - The returned Parameters from mBox
         */
        fun trackTarget(impressionJson: JSONObject) {
            try {
                // get throws for a missing key and the cast throws for a non-String value; both
                // end in the catch below, and no action is sent.
                val at_aid = impressionJson.get("at_aid") as String
                if ("def" == at_aid) {
                    return
                }
                val prefEid = impressionJson.get("at_eid") as String

                val newList = HashMap<String, String>()
                newList["at_aid"] = at_aid
                newList["at_eid"] = prefEid

                // The action passes TrackingHelper's gates, so it is dropped when tracking is off
                // or offline. Its createRequestData step sends a further SiteCatalyst:event Target
                // request carrying at_aid, at_eid and mboxPC.
                val result = TrackingHelper.trackAction(newList, "mboxRequest")
                if (result.size <= 0) {
                }
            } catch (e: Exception) {
                debugMessage(String.format("Error trackTarget %s", e.localizedMessage))
            }
        }
    }
}
