/*
 * Builds campaign banner views from cut data and adjusts deep-link URLs. The two create methods
 * take the first device entry whose type is android and filter each of its contents through
 * isCampaignAvailable. They inflate one CutCampaignView per passing content into the parent
 * container and return the ids they added. Ids listed in idList are skipped, so passing earlier
 * results there keeps a banner from appearing twice. addMidAreaCode appends the mid-area code
 * stored in SearchJobPref to job-list URLs that lack it.
 */
package com.garlevio.baitoru.utils

import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.CampaignDispType
import com.garlevio.baitoru.data.enums.DeepLinkHost
import com.garlevio.baitoru.data.enums.DeepLinkParam
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.data.CutData
import com.garlevio.baitoru.presentation.views.widget.CutCampaignView
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener

class CutUtils {
    companion object {
        @JvmStatic
        fun addMidAreaCode(url: String): String {
            if (url.contains(DeepLinkHost.JOB_LIST_MULTI.hostName)) {
                if (!url.contains(DeepLinkParam.MID_AREA.param) &&
                    !TextUtils.isEmpty(SearchJobPref.midAreaCode)
                ) {
                    return String.format(
                        "%s&%s=%s",
                        url,
                        DeepLinkParam.MID_AREA.param,
                        SearchJobPref.midAreaCode
                    )
                }
            }
            return url
        }

        /**
         * Same filtering as createCampaignViews, but it inflates cut_campaign_entry_complete and
         * binds with true.
         */
        @JvmStatic
        fun createCompleteCampaignViews(
            parentContainer: LinearLayout,
            inflater: LayoutInflater,
            idList: List<String>,
            elementItem: CutData.Elements.ElementItem,
            listener: StartBrowserEventListener
        ): List<String> {
            // Collects the ids to return, and also lets isCampaignAvailable drop a later content
            // whose id was already added in this call.
            val resultIdList = mutableListOf<String>()

            // Without an android device entry, nothing is added and an empty list is returned.
            val androidContentList = elementItem.device.firstOrNull { it.type == "android" }?.content
                ?: return emptyList()
            for (content in androidContentList) {
                if (isCampaignAvailable(content, idList, resultIdList)) {
                    val cutCampaignView = inflater.inflate(R.layout.cut_campaign_entry_complete, null) as CutCampaignView
                    cutCampaignView.bind(content, true, listener)
                    parentContainer.addView(cutCampaignView)
                    resultIdList.add(content.id)
                }
            }
            return resultIdList
        }

        @JvmStatic
        fun createCampaignViews(
            parentContainer: LinearLayout,
            inflater: LayoutInflater,
            idList: List<String>,
            elementItem: CutData.Elements.ElementItem,
            listener: StartBrowserEventListener
        ): List<String> {
            val resultIdList = mutableListOf<String>()

            val androidContentList = elementItem.device.firstOrNull { it.type == "android" }?.content
                ?: return emptyList()
            for (content in androidContentList) {
                if (isCampaignAvailable(content, idList, resultIdList)) {
                    val cutCampaignView = inflater.inflate(R.layout.cut_campaign, null) as CutCampaignView
                    cutCampaignView.bind(content, false, listener)
                    parentContainer.addView(cutCampaignView)
                    resultIdList.add(content.id)
                }
            }
            return resultIdList
        }

        /**
         * The checks run in order, and the first one that fails returns false.
         */
        fun isCampaignAvailable(
            content: CutData.Elements.ElementItem.Device.Content,
            idList: List<String>,
            resultIdList: List<String>
        ): Boolean {
            // A blank bound becomes 8.5.0, and the content passes only when 8.5.0 lies within
            // from..to as compared by CommonUtils.toVersionCode. Example: from 8.0.0 with no to
            // passes, while to 8.4.0 fails. Without appVersion, the range check is skipped.
            content.appVersion?.apply {
                val from = if (StringUtils.isEmpty(from)) "8.5.0" else from
                val to = if (StringUtils.isEmpty(to)) "8.5.0" else to

                if (CommonUtils.toVersionCode(to) < CommonUtils.toVersionCode("8.5.0") || CommonUtils.toVersionCode(from) > CommonUtils.toVersionCode("8.5.0")) {
                    return false
                }
            }

            if (StringUtils.isEmpty(content.text)) return false

            val link = content.link
            // Link text is required unless disp equals the STORE display type's text.
            if ((link == null || StringUtils.isEmpty(link.text)) && CampaignDispType.STORE.text != content.disp) return false

            if (idList.contains(content.id)) return false

            if (resultIdList.contains(content.id)) return false

            return true
        }
    }
}
