/*
 * Previews AboutAppAppBar inside the app theme with a fixed screen title and isFree false, so it
 * shows the appBar background, the white back icon and the theme text color.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme as BaitoruTheme
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

@Preview(showBackground = true)
@Composable
private fun AboutAppAppBarPreview() {
    BaitoruTheme {
        AboutAppAppBar(
            state = SettingTpokAppBarUiState(
                screenTitle = "このアプリについて",
                isFree = false
            )
        )
    }
}
