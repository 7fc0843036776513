/*
 * Picks the campaign items of a content element that may be shown and inflates a CutCampaignView
 * for each one into a container. createAndAddIfDisplayable walks the "android" entries of
 * element.device and passes each item to isContentDisplayable with the ids already displayed plus
 * those added so far, then returns the added ids. isContentDisplayable checks in turn the app
 * version window, the text, the link text or store display type, and the read and deleted id
 * lists.
 */
package com.garlevio.baitoru.ui.other.common.views.cut

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.data.enums.CampaignDispType
import android.view.LayoutInflater
import android.view.ViewGroup
import app.entry4.CampaignItem
import app.entry4.ContentElement
import app.util2.getAppVersionName
import app.util2.versionToInt
import callbacks.AnalyticsCallback
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.utils.StringUtils

@StabilityInferred(parameters = 0)
class CutCampaignLayoutCreator {

    companion object {
        /**
         * Adds a campaign view for each displayable Android campaign of the element that is not
         * among displayedIds; returns the ids of the campaigns it added.
         */
        @JvmStatic
        fun createAndAddIfDisplayable(
            container: ViewGroup,
            inflater: LayoutInflater,
            element: ContentElement,
            displayedIds: List<String>,
            listener: AnalyticsCallback
        ): List<String> {
            // Ids added in this call are fed back as read ids, so a repeated non-null id within
            // the element is added only once.
            val addedIds = ArrayList<String>()
            for (device in element.device) {
                // Exact, case-sensitive match; every other device type is skipped.
                if (device.type != "android") continue
                for (item in device.content) {
                    // A fresh list is built for each item; the delete list is always empty here,
                    // so only the version, text, link and read checks can reject.
                    if (!isContentDisplayable(item, ArrayList<String?>(displayedIds + addedIds), ArrayList())) continue
                    // The cast throws ClassCastException if the layout's root is not a
                    // CutCampaignView.
                    val campaignView = inflater.inflate(R.layout.layout_cut_champion, null) as CutCampaignView
                    campaignView.bind(item, false, listener)
                    container.addView(campaignView)
                    // Items without an id are still shown but not recorded, so they are neither
                    // returned nor deduplicated.
                    item.id?.let { addedIds += it }
                }
            }
            return addedIds
        }

        /**
         * キャンペーン
         * 1. アプリがバージョンチェック
         * 2. 次の条件も合致したときに表示する
         * 　2.1 text あり、2.2 既読管理、2.3 削除管理
         *
         */
        @JvmStatic
        fun isContentDisplayable(
            p: CampaignItem,
            readIds: ArrayList<String?>,
            checkDeleteIds: ArrayList<String?>
        ): Boolean {
            // With no appVersion, every app version passes this check.
            val v = p.appVersion
            if (v != null) {
                var from = ""
                // A missing or empty bound falls back to the running app version, so that side of
                // the range always passes.
                from = if (v.from != null && v.from!!.isNotEmpty()) {
                    v.from!!
                } else {
                    getAppVersionName()
                }
                var to = ""
                to = if (v.to != null && v.to!!.isNotEmpty()) {
                    v.to!!
                } else {
                    getAppVersionName()
                }
                // 必要なバージョンとなっていない場合は表示しない
                if (versionToInt(to) < versionToInt(getAppVersionName()) ||
                    versionToInt(from) > versionToInt(getAppVersionName())
                ) {
                    // Both bounds are inclusive: an app whose version equals from or to is still
                    // shown; it is rejected only when it is above to or below from, as ordered by
                    // versionToInt.
                    return false
                }
            }
            // text なし
            if (StringUtils.isEmpty(p.text)) {
                return false
            }
            // Without link text, the item is kept only when disp equals the text of
            // CampaignDispType.STORE.
            if (StringUtils.isEmpty(p.link?.text) && CampaignDispType.STORE.text != p.disp) {
                return false
            }
            // 既読済み
            if (readIds.contains(p.id)) {
                return false
            }
            // すでに削除されたことになっている
            return if (checkDeleteIds.contains(p.id)) {
                false
            } else true
        }
    }
}
