package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState

// Preview content for the about-app screen
internal object ComposableSingletonsAboutAppScreenKt {
  /**
   * Passes flags (the preview switch) = true so the screen can render in previews without its live dependencies.
   */
  val screenLambda: @Composable () -> Unit = {
    AboutAppContents(
      flags = true
    )
  }


  /**
   * Shows the loading indicator in its PageLoading state, the state a page is in before it
   * finishes loading.
   */
  val pageLoadingLambda: @Composable () -> Unit = {
    ProgressAnimation(
      state = AboutAppWebViewUiState.PageLoading
    )
  }


  /**
   * Fixed sample message so the error page renders with visible text.
   */
  val errorLambda: @Composable () -> Unit = {
    AboutAppErrorPage(
      state = AboutAppWebViewUiState.StateError(
        errorMessage = "エラー"
      )
    )
  }

}
