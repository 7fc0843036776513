/*
 * Wraps one settingTpokAppBar call as a (Composer, Int) function, holding the app bar state, back
 * callback and a packed flag word; flag bits are re-shifted before being passed on.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

/**
 * 自アプリTOKアプリ説明: アプリケーションバー描画
 */
internal class AboutAppContentsAppBar(
  private val appBarState: SettingTpokAppBarUiState,
  private val onBack: () -> Unit,
  private val flags: Int
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changedParam: Int) {
    // composer.i() is checked only when changedParam masked with 11 is exactly 2. For example, 3
    // and 11 gives 3, so the bar is always drawn.
    if ((changedParam and 11) == 2 && composer.i()) {
      composer.E()
    } else {
      // changed takes flags shifted right 21 and masked to 112, plus flags shifted right 6 and
      // masked to 14. For example, flags 256 gives 4.
      settingTpokAppBar(
        uiState = appBarState,
        onBack = onBack,
        composer = composer,
        changed = (this.flags shr 21 and 112) or (this.flags shr 6 and 14),
        changed1 = 0
      )
    }
  }
}
