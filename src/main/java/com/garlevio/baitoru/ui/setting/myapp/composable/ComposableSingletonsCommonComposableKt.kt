package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

// Preview content for the shared app bars
internal object ComposableSingletonsCommonComposableKt {
  /**
   * Top app bar rendered with all default arguments.
   */
  val Lambda: @Composable () -> Unit = {
    SettingTpokTopAppBar()
  }


  /**
   * Title only; menu type and FAQ button keep their defaults.
   */
  val Lambda1: @Composable () -> Unit = {
    AboutAppAppBar(
      state = SettingTpokAppBarUiState(
        screenTitle = "よくある質問"
      )
    )
  }


  /**
   * Same title as Lambda1 but with FREE_ASK and isFree true, so both app bar variants can be
   * compared.
   */
  val Lambda2: @Composable () -> Unit = {
    AboutAppAppBar(
      state = SettingTpokAppBarUiState(
        screenTitle = "よくある質問", 
        contentsType = SettingTpokMenuType.FREE_ASK, 
        isFree = true
      )
    )
  }

}
