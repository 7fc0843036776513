/*
 * Bundles a modifier, a menu list and a click handler into a no-argument composable lambda that
 * renders them with SettingTpokBaitoruMenu. The fields are fixed when the object is built, so a
 * different list needs a new instance.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * メニュー一覧
 *
 * @param modifier
 *          modifier
 *
 * @param menus
 *         メニュー一覧
 *
 * @param onMenuClick
 *          メニュー選択処理
 */
internal class SettingTpokBaitoruMenuLambda(
    val modifier: Modifier,
    val menus: List<ISettingTpokMenu>,
    val onMenuClick: (ISettingTpokMenu) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are positional, so their order must match SettingTpokBaitoruMenu's
        // parameters.
        SettingTpokBaitoruMenu(
            modifier,
            menus,
            onMenuClick
        )
    }
}
