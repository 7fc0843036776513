/*
 * Captures a modifier and a version sub-menu so that they can be passed as a no-argument
 * composable lambda that renders SettingTpokAppVersionItem.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * 設定(TPOK)アプリのバージョン情報
 *
 * @param modifier
 *          modifier
 *
 * @param version
 *          アプリのバージョン情報
 */
internal class SettingTpokAppVersionItemLambda(
    val modifier: Modifier,
    val version: ISettingTpokMenu.SubMenuVersion,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are positional, so their order must match SettingTpokAppVersionItem's
        // parameters.
        SettingTpokAppVersionItem(
            modifier,
            version
        )
    }
}
