/*
 * A click handler that accepts any menu and performs no action, leaving the menu unread.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

internal object SettingTpokItemDefaultOnClick : Function1<ISettingTpokMenu, Unit> {
  override operator fun invoke(menu: ISettingTpokMenu) {
  }
}
