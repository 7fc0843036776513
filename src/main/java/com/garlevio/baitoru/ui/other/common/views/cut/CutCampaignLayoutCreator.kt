package com.garlevio.baitoru.ui.other.common.views.cut

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.data.enums.CampaignDispType
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.CutData

@StabilityInferred(parameters = 0)
class CutCampaignLayoutCreator {

    companion object {
        /**
         * キャンペーン
         * 1. アプリがバージョンチェック
         * 2. 次の条件も合致したときに表示する
         * 　2.1 text あり、2.2 既読管理、2.3 削除管理
         *
         */
        @JvmStatic
        fun isContentDisplayable(
            p: CutData.Elements.ElementItem.Device.Content,
            readIds: ArrayList<String?>,
            checkDeleteIds: ArrayList<String?>
        ): Boolean {
            // With no appVersion, the version check is skipped and any app version passes.
            val v = p.appVersion
            if (v != null) {
                var from = ""
                // A null or empty bound falls back to the current version, so a missing bound
                // never excludes it.
                from = if (v.from != null && v.from!!.isNotEmpty()) {
                    v.from!!
                } else {
                    CommonUtils.currentAppVersion()
                }
                var to = ""
                to = if (v.to != null && v.to!!.isNotEmpty()) {
                    v.to!!
                } else {
                    CommonUtils.currentAppVersion()
                }
                // 必要なバージョンとなっていない場合は表示しない
                if (CommonUtils.toVersionNumber(to) < CommonUtils.toVersionNumber(CommonUtils.currentAppVersion()) ||
                    CommonUtils.toVersionNumber(from) > CommonUtils.toVersionNumber(CommonUtils.currentAppVersion())
                ) {
                    return false
                }
            }
            // text なし
            if (StringUtils.isEmpty(p.text)) {
                return false
            }
            // Missing link text is allowed only when disp equals the STORE type.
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
