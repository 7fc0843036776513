/*
 * Shows SettingTpokTopAppBar with default arguments inside the app theme, for the IDE preview,
 * with a no-op close action.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme as BaitoruTheme

@Preview(showBackground = true)
@Composable
private fun SettingTpokTopAppBarPreview() {
    BaitoruTheme {
        SettingTpokTopAppBar()
    }
}
