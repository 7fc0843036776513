/*
 * Connects a web view view model to the screen. It first subscribes an AboutAppScreenEventHandler
 * to eventFlow through collectIn on the lifecycle owner, then requests a load for the given menu
 * type. Because webViewRef is shared with the caller, events act on whichever WebView it holds
 * when they arrive.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.webkit.WebView

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel

import android.net.Uri

/**
 * onMenuSelected becomes the handler's back action and receives the shared app bar state's isFree
 * value.
 */
private fun AboutAppScreenEffect(
  webViewViewModel: AboutAppWebViewViewModel,
  lifecycleOwner: LifecycleOwner,
  menuType: SettingTpokMenuType,
  onMenuSelected: (Boolean?) -> Unit,
  sharedViewModel: SettingTpokSharedViewModel,
  onOpenApp: (Uri, Boolean) -> Unit,
  webViewRef: MutableState<WebView?>
) {
  // イベント処理登録
  webViewViewModel.eventFlow.collectIn(
    lifecycleOwner,
    AboutAppScreenEventHandler(
      onBackPressed = onMenuSelected,
      sharedViewModel = sharedViewModel,
      onOpenApp = onOpenApp,
      webViewRef = webViewRef
    )
  )
  // 自アプリTOKアプリ説明定義データ取得
  webViewViewModel.load(menuType = menuType)
}
