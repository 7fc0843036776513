/*
 * Turns web view events into navigation. A back event steps back in the WebView history when
 * possible, otherwise it calls onBackPressed with the shared app bar's isFree value. A top-page
 * event loads the event's uri, and an open-app event forwards its uri with true. Every other event
 * is ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri
import android.webkit.WebView

import androidx.compose.runtime.MutableState

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewEvent
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel

internal class AboutAppScreenEventHandler(
  private val onBackPressed: (Boolean?) -> Unit,
  private val sharedViewModel: SettingTpokSharedViewModel,
  private val onOpenApp: (Uri, Boolean) -> Unit,
  private val webViewRef: MutableState<WebView?>
) : (AboutAppWebViewEvent) -> Unit {
  override fun invoke(event: AboutAppWebViewEvent) {
    // イベントの文字列化（結果は未使用）
    event.toString()
    when (event) {
      // 戻るページイベント?
      is AboutAppWebViewEvent.BackPage -> {
        // A null webViewRef makes this comparison false, so back then goes to onBackPressed.
        if (this.webViewRef.value?.canGoBack() == true) {
          this.webViewRef.value?.goBack()
        } else {
          this.onBackPressed(this.sharedViewModel.appBarState.value.isFree)
        }
      }
      // トップページ移動イベント?
      is AboutAppWebViewEvent.MoveToTopPage -> this.webViewRef.value?.loadUrl(event.uri.toString())
      // 他アプリ開くイベント?
      is AboutAppWebViewEvent.OpenOtherApp -> this.onOpenApp(
        event.uri,
        true
      )
      else -> {
        // 他イベントは何処理も行わない
      }
    }
  }
}
