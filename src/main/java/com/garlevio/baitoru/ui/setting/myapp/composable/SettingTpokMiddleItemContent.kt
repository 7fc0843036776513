/*
 * Recomposes SettingTpokMiddleItem from the stored modifier, menu and flags. Unlike the regular
 * item, it carries no click handler. The changed argument is ignored in favour of the stored
 * flags.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

internal class SettingTpokMiddleItemContent(
    private val modifier: Modifier?,
    private val menu: ISettingTpokMenu,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, changed: Int) {
    SettingTpokMiddleItem(modifier, menu, composer, updateChangedFlags(changedFlags or 0x1), defaultFlags)
  }
}
