/*
 * Declares the mid-area selection screen analytics calls; only the dialog area tap carries a name,
 * and only the banner tap carries a BannerViewType.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.BannerViewType

/**
 * 中エリア選択画面 GA 送信機能 I/I
 */
interface MidAreaSelectFirebaseAnalytics {
    fun sendAreaSelectScreen()
    fun sendAreaSelectDialogTapArea(areaName: String)
    fun sendAreaSelectDialogTapClose()
    fun tapSearchConditionDialogOk()
    fun tapSearchConditionDialogClose()
    fun tapBanner(type: BannerViewType)
}
