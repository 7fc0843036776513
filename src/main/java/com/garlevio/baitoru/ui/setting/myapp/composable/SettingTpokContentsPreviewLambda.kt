/*
 * Previews SettingTpokContents with the given top, middle and bottom menus. The modifier, app bar
 * state and handlers are left at SettingTpokContents' defaults.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * プレビュー
 */
internal class SettingTpokContentsPreviewLambda(
    val topMenus: List<ISettingTpokMenu>,
    val middleMenus: List<ISettingTpokMenu>,
    val bottomMenus: List<ISettingTpokMenu>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Named arguments are used here so that the omitted parameters can be skipped.
        SettingTpokContents(
            topMenus = topMenus,
            middleMenus = middleMenus,
            bottomMenus = bottomMenus
        )
    }
}
