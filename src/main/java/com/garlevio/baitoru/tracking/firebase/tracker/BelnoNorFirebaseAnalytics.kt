/*
 * Declares plain, non-suspend tracking calls for one screen flow: a screen send, member entry
 * request results with a status code, and taps on banners, listings, recommendations and options.
 * Several calls take two lists of EntryCompDispJobData, the entries and an all-or-displayed list.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData

internal interface BelnoNorFirebaseAnalytics {
    fun sendBelnoNorScreen(entries: List<EntryCompDispJobData>, allOrDisp: List<EntryCompDispJobData>)
    fun sendEntryRichCompleteScreen()
    fun sendRequestMemberEntry(entries: List<EntryCompDispJobData>, allOrDisp: List<EntryCompDispJobData>, statusCode: Int)
    fun sendRequestMemberEntryRich(statusCode: Int, entries: List<EntryCompDispJobData>)
    fun tapAllListing()
    fun tapBanner(bannerType: BannerViewType)
    fun tapBannerAll(bannerType: BannerViewType)
    fun tapBannerDream(bannerType: BannerViewType)
    fun tapBannerRich(bannerType: BannerViewType)
    fun tapOptional(optionalCount: Int, allOrDisp: List<EntryCompDispJobData>)
    fun tapRecommend()
    fun tapRecommendCheckEntry(checkCount: String)
}
