/*
 * Stores every argument of one AboutAppContents call and replays them each time it is invoked with
 * a composer. The incoming changedParam is ignored and the stored flag words are used instead, so
 * each replay passes identical inputs.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewEvent
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

import android.net.Uri

internal class AboutAppContentsUpdate(
  private val modifier: Modifier,
  private val webViewState: AboutAppWebViewUiState,
  private val appBarState: SettingTpokAppBarUiState,
  private val onEvent: (AboutAppWebViewEvent) -> Unit,
  private val onRefresh: () -> Unit,
  private val onPageStarted: (String) -> Unit,
  private val onPageFinished: (String) -> Unit,
  private val onLinkClick: (Uri) -> Boolean,
  private val onDismiss: () -> Unit,
  private val isVisible: Boolean,
  private val changed: Int,
  private val changed1: Int
) : (Composer, Int) -> Unit {
  /**
   * The lowest bit of changed is forced on before updateChangedFlags. For example, a stored 6
   * becomes 7, while changed1 passes through untouched.
   */
  override fun invoke(
    composer: Composer,
    changedParam: Int
  ) {
    // 自アプリTOKアプリ説明
    AboutAppContents(
      modifier = this.modifier,
      webViewState = this.webViewState,
      appBarState = this.appBarState,
      onEvent = this.onEvent,
      onRefresh = this.onRefresh,
      onPageStarted = this.onPageStarted,
      onPageFinished = this.onPageFinished,
      onLinkClick = this.onLinkClick,
      onDismiss = this.onDismiss,
      isVisible = this.isVisible,
      composer = composer,
      changed = updateChangedFlags(this.changed or 1),
      changed1 = this.changed1
    )
  }
}
