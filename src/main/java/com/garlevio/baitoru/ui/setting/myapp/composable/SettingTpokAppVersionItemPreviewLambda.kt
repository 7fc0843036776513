/*
 * Preview entry that renders versionMenuLambda as the content of BaitoruThemeContent and takes no
 * arguments of its own.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable

import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruThemeContent

/**
 * [SettingTpokAppVersionItem] にプレビューを表示する
 */
internal class SettingTpokAppVersionItemPreviewLambda : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        BaitoruThemeContent(
            content = versionMenuLambda
        )
    }
}
