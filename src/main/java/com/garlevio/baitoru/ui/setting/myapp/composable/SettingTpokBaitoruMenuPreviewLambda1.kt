/*
 * Renders the given menu list with SettingTpokBaitoruMenu for previews and leaves the modifier and
 * click handler at that function's defaults.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * プレビューのメイン処理
 */
internal class SettingTpokBaitoruMenuPreviewLambda1(
    val menus: List<ISettingTpokMenu>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SettingTpokBaitoruMenu(
            menus = menus
        )
    }
}
