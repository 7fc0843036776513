/*
 * Builds and sends Adobe Target mbox requests alongside the analytics calls. sendTargetParameters,
 * called from TrackingHelper.createRequestData, copies the props and adds the visitor ID under
 * mboxPC. It picks the purchase or event mbox from the events value, builds the request through
 * createTargetRequest and sends it with loadLocationContent. trackTargetOffer reads the content
 * IDs of a served offer and reports them through TrackingHelper.trackAction, which loops back into
 * sendTargetParameters. TrackingHelper.debugMode changes the mbox names.
 */
package com.garlevio.baitoru.analytics

import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.InvalidInitException
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.TargetParameters
import com.adobe.marketing.mobile.TargetRequest
import org.json.JSONObject
import java.util.Hashtable

class TrackingHelperTarget {

  private object TrackingConfig {
    /**
     * Default content IDs; trackTargetOffer treats an at_aid equal to AA_AID as default content.
     */
    const val AA_AID = "def"
    const val AA_EID = "def"

    const val MBOX_EVENT = "SiteCatalyst:event"
    const val MBOX_PURCHASE = "SiteCatalyst:purchase"
  }

  private object TrackingConst {
    const val MBOX_VISITOR_ID = "mboxPC"

    const val TARGET_PARAM_AA_ADOBEAID = "at_aid"
    const val TARGET_PARAM_AA_ADOBEEID = "at_eid"

    const val TARGET_MBOX_REQUEST = "mboxRequest"
  }

  companion object {

    /**
     * Called from TrackingHelper.initTrack, whose catch turns a failure here into a false result.
     */
    @Throws(InvalidInitException::class)
    fun registerTarget() {
      Target.registerExtension()
    }

    fun createTargetRequest(
      mboxName: String,
      content: JSONObject?,
      parameters: Map<String, String>?,
      callback: AdobeCallback<String>?
    ): TargetRequest {
      // A passed content object is changed in place, and any at_aid or at_eid already in it is
      // overwritten.
      val contentJson = content ?: JSONObject()
      // default content ids, replaced by the ids of a served offer
      contentJson.put(TrackingConst.TARGET_PARAM_AA_ADOBEAID, TrackingConfig.AA_AID)
      contentJson.put(TrackingConst.TARGET_PARAM_AA_ADOBEEID, TrackingConfig.AA_EID)

      // in debug mode every mbox except the event mbox gets the "dev" suffix
      val suffix = if (TrackingHelper.debugMode && mboxName != TrackingConfig.MBOX_EVENT) "dev" else ""

      var reqParams = Hashtable<String, String>()
      if (parameters != null) {
        reqParams = Hashtable(parameters)
      }
      // A caller-supplied mboxPC is kept; otherwise the current visitor ID is used.
      if (!reqParams.containsKey(TrackingConst.MBOX_VISITOR_ID)) {
        reqParams[TrackingConst.MBOX_VISITOR_ID] = TrackingHelper.getVisitorId()
      }

      val builder = TargetParameters.Builder()
      builder.parameters(reqParams)
      val targetParameters = builder.build()

      // Example: in debug mode "SiteCatalyst:purchase" becomes "SiteCatalyst:purchasedev", while
      // "SiteCatalyst:event" stays unchanged.
      return TargetRequest(mboxName + suffix, targetParameters, contentJson.toString(), callback)
    }

    /**
     * Sends the single request with an empty profile parameter map.
     */
    fun loadLocationContent(request: TargetRequest) {
      val requests = arrayListOf(request)

      val builder = TargetParameters.Builder()
      builder.profileParameters(HashMap<String, String>())
      val targetParameters = builder.build()

      Target.retrieveLocationContent(requests, targetParameters)
    }

    /**
     * Returns true without tracking for default content; a missing key or a non-string value
     * throws and gives false.
     */
    fun trackTargetOffer(offerJson: JSONObject): Boolean {
      try {
        val adobeAid = offerJson.get(TrackingConst.TARGET_PARAM_AA_ADOBEAID) as String

        if (TrackingConfig.AA_AID == adobeAid) {
          // default content, nothing to track
          return true
        }

        val adobeAid2 = offerJson.get(TrackingConst.TARGET_PARAM_AA_ADOBEEID) as String

        val targetParam = hashMapOf<String, String>()
        targetParam.put(TrackingConst.TARGET_PARAM_AA_ADOBEAID, adobeAid)
        targetParam.put(TrackingConst.TARGET_PARAM_AA_ADOBEEID, adobeAid2)

        // The trackAction props carry no events key, so the Target request they trigger goes to
        // the event mbox.
        return TrackingHelper.trackAction(TrackingConst.TARGET_MBOX_REQUEST, targetParam)
      } catch (e: Exception) {
        String.format("Error trackTarget %s", e.localizedMessage)
      }

      return false
    }

    fun sendTargetParameters(parameters: Map<String, String>?): Boolean {
      try {
        var reqParams = Hashtable<String, String>()
        if (parameters != null) {
          reqParams = Hashtable(parameters)
        }
        val mboxParam = TrackingHelper.getVisitorId()
        if (!reqParams.containsKey(TrackingConst.MBOX_VISITOR_ID)) {
          reqParams[TrackingConst.MBOX_VISITOR_ID] = mboxParam
        }
        var targetMbox = TrackingConfig.MBOX_EVENT
        if (reqParams.containsKey("events")) {
          val value = reqParams.get("events")
          // Substring match: "event1,purchase" selects the purchase mbox.
          if (value != null && value.contains("purchase")) {
            targetMbox = TrackingConfig.MBOX_PURCHASE
          }
        }
        val request = createTargetRequest(
          targetMbox,
          null,
          reqParams,
          null
        )

        loadLocationContent(request)
        // True once the request is handed to Target; the offer response is not awaited.
        return true
      } catch (e: Exception) {
        String.format("Error sendTargetParameter %s", e.localizedMessage)
      }
      return false
    }
  }

}
