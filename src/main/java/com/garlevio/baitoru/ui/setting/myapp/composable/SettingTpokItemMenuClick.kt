/*
 * Adapts a one-argument menu handler into a no-argument callback by binding one menu up front, so
 * each call reports that menu.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

internal class SettingTpokItemMenuClick(
    private val onClick: Function1<ISettingTpokMenu, Unit>,
    private val menu: ISettingTpokMenu
) : Function0<Unit> {
  override operator fun invoke() {
    onClick.invoke(menu)
  }
}
