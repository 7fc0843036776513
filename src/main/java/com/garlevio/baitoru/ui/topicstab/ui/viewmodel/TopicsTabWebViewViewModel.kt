package com.garlevio.baitoru.ui.topicstab.ui.viewmodel

import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.campaign.CampaignUris
import com.garlevio.baitoru.R
import kotlin.text.contains
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.util2.logInfo
import app.jobs.ScreenSuffix
import app.jobs.SiteHost
import app.util2.getString as appString
import obvovel.MoveToTopPage
import obvovel.ReloadEvent
import obvovel.ResetEvent
import obvovel.WebNavigationEvent
import obvovel.WebViewEvent

/**
 * Drives the topics WebView through two state flows, a reset signal and a page-load signal.
 */
class TopicsTabWebViewViewModel : ViewModel() {
    // トピックスタブのリセットシグナル用のMutableStateFlowを作成
    val resetSignal = MutableStateFlow<WebViewEvent>(ReloadEvent.INSTANCE)

    // トピックスタブのリセットシグナルをStateFlowとして公開
    val resetSignalFlow = resetSignal.asStateFlow()

    // 任意のURLをロードするシグナル用のMutableStateFlowを作成
    val loadPageSignal = MutableStateFlow<WebViewEvent>(WebNavigationEvent.REFRESH)

    // 任意のURLをロードするシグナルをStateFlowとして公開
    val loadPageFlow = loadPageSignal.asStateFlow()

    /**
     * Only refresh() takes this guard, and loadPage() is never throttled.
     */
    val refreshGuard = Mutex()

    companion object {
        val campaignDeepLink = appString(R.string.app_deeplink_scheme) + "://" + SiteHost.CAMPAIGN.hostName
        val jobDetailDeepLink = appString(R.string.app_deeplink_scheme) + "://" + SiteHost.JOB_DETAIL.hostName
        // True when the path is exactly "/cp/spapp/" with the trailing slash, or when p_2.L2
        // matches the index URL.
        fun isCampaignSiteUrl(url: String): Boolean =
            url.toUri().path == "/cp/spapp/" || url.contains(appString(R.string.campaign_site_index_url))
    }

    /**
     * キャンペーンサイトにURLを読み込む
     * @param uri ロードするキャンペーンサイトのURI
     * @param isDeepLink ディープリンクからのアクセスかどうか
     */
    fun loadPage(uri: Uri?, isDeepLink: Boolean) {

        val initialUrl = uri?.toString()
        // URIが存在しない場合にデフォルトのキャンペーンサイトURLを設定
        val modifiedUrl = if (initialUrl.isNullOrEmpty()) {

            // デフォルトのURLを生成
            CampaignUris.buildBrowseUri(
                appString(R.string.campaign_site_url),
                ScreenSuffix.CONTENTS
            ).toString()
        } else {
            // URLs matched by p_2.L2 against "/cp/spapp/" are rebuilt by CampaignUris, and all
            // others load unchanged.
            if (initialUrl.contains("/cp/spapp/")) {
                CampaignUris.buildCampaignUri(initialUrl.toUri()).toString()
            } else {
                initialUrl
            }
        }
        logInfo("loadPage: $modifiedUrl isFromDeepLink: $isDeepLink")

        // リセットシグナルを送信
        resetSignal.value = ResetEvent

        // A new MoveToTopPage object is created on every call, so loading the same URL twice still
        // emits.
        val moveToTopAndLoadPageEvent = MoveToTopPage(modifiedUrl.toUri(), isDeepLink)
        // URIをMutableStateFlowに送信
        loadPageSignal.value = moveToTopAndLoadPageEvent
    }


    /**
     * Re-sends ResetEvent, which StateFlow drops if it already holds ResetEvent, and ignores calls
     * made within 500ms of the last accepted one.
     */
    fun refresh() {
        val guard = refreshGuard
        val scope = viewModelScope
        // 実行中および実行後500msの間は再実行しない
        if (guard.tryLock()) {
            scope.launch {
                try {
                    resetSignal.value = ResetEvent
                } finally {
                    delay(500L)
                    guard.unlock()
                }
            }
        }
    }
}
