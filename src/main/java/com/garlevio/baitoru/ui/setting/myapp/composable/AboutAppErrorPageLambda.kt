/*
 * Replays an AboutAppErrorPage call with the stored web view state and ignores changedParam.
 * changed1 is forwarded as stored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState

/**
 * 自アプリTOKアプリ説明: エラーページ描画
 */
internal class AboutAppErrorPageLambda(
  private val webViewState: AboutAppWebViewUiState,
  private val changed: Int,
  private val changed1: Int
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changedParam: Int) {
    // changed gets its lowest bit set before updateChangedFlags. For example, 0 becomes 1.
    AboutAppErrorPage(
      webViewState = this.webViewState,
      composer = composer,
      changed = updateChangedFlags(this.changed or 1),
      changed1 = this.changed1
    )
  }
}
