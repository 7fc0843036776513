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

/**
 * Drives the topics WebView through two state flows, a reset signal and a page-load signal.
 */
class TopicsTabWebViewViewModel : ViewModel() {
    // トピックスタブのリセットシグナル用のMutableStateFlowを作成
    internal val resetSignal = MutableStateFlow<TopicsTabWebViewUiState>(TopicsTabWebViewUiState.Initialize)

    // トピックスタブのリセットシグナルをStateFlowとして公開
    internal val uiState = resetSignal.asStateFlow()

    // 任意のURLをロードするシグナル用のMutableStateFlowを作成
    val mutableEvent = MutableStateFlow<TopicsTabWebViewEvent>(TopicsTabWebViewEvent.PageReload)

    // 任意のURLをロードするシグナルをStateFlowとして公開
    val event = mutableEvent.asStateFlow()

    /**
     * Only refresh() takes this guard, and loadPage() is never throttled.
     */
    val refreshGuard = Mutex()

    companion object {
        val SCHEME_URL = appString(R.string.app_deeplink_scheme) + "://" + SiteHost.CAMPAIGN.hostName
        val MOVE_TO_JOB_DETAIL_EVENT_URL = appString(R.string.app_deeplink_scheme) + "://" + SiteHost.JOB_DETAIL.hostName
        // True when the path is exactly "/cp/spapp/" with the trailing slash, or when
        // kotlin.text.contains matches the index URL.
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
            // URLs matched by kotlin.text.contains against "/cp/spapp/" are rebuilt by
            // CampaignUris, and all others load unchanged.
            if (initialUrl.contains("/cp/spapp/")) {
                CampaignUris.buildCampaignUri(initialUrl.toUri()).toString()
            } else {
                initialUrl
            }
        }
        logInfo("loadPage: $modifiedUrl isFromDeepLink: $isDeepLink")

        // リセットシグナルを送信
        resetSignal.value = TopicsTabWebViewUiState.PageLoading

        // A new MoveToTopPage object is created on every call, so loading the same URL twice still
        // emits.
        val moveToTopAndLoadPageEvent = TopicsTabWebViewEvent.MoveToTopPage(modifiedUrl.toUri(), isDeepLink)
        // URIをMutableStateFlowに送信
        mutableEvent.value = moveToTopAndLoadPageEvent
    }


    /**
     * Re-sends Initialize (the fragment then loads the top page again), which StateFlow drops if it
     * already holds Initialize, and ignores calls made within 500ms of the last accepted one.
     */
    fun refresh() {
        val guard = refreshGuard
        val scope = viewModelScope
        // 実行中および実行後500msの間は再実行しない
        if (guard.tryLock()) {
            scope.launch {
                try {
                    resetSignal.value = TopicsTabWebViewUiState.Initialize
                } finally {
                    delay(500L)
                    guard.unlock()
                }
            }
        }
    }

    /** Steps the web view back one page. */
    fun goBackPage() {
        mutableEvent.value = TopicsTabWebViewEvent.BackPage
    }

    /** A finished page: its url, title, whether it can go back, and whether it is the topics top. */
    fun onPageLoadCompleted(url: String, title: String, canGoBack: Boolean) {
        viewModelScope.launch {
            resetSignal.value = TopicsTabWebViewUiState.LoadCompleted(url, title, canGoBack, isCampaignSiteUrl(url))
        }
    }
}
