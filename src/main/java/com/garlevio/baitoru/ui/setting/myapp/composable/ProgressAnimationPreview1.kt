/*
 * Previews ProgressAnimation in its PageLoading state, wrapped in AppTheme.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState

@Preview
@Composable
private fun ProgressAnimationPreview() {
    AppTheme {
        // PageLoading is the only AboutAppWebViewUiState this preview shows.
        ProgressAnimation(AboutAppWebViewUiState.PageLoading)
    }
}
