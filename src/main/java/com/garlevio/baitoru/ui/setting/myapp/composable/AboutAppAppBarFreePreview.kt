/*
 * Renders AboutAppAppBar with its default state and no-op back action inside the app theme, for
 * the IDE preview.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme as BaitoruTheme

@Preview(showBackground = true)
@Composable
private fun AboutAppAppBarFreePreview() {
    BaitoruTheme {
        AboutAppAppBar()
    }
}
