/*
 * A menu-type handler that takes a SettingTpokMenuType and performs no action at all.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

internal object SettingTpokScreenDefaultContentsSelected : Function1<SettingTpokMenuType, Unit> {
  override operator fun invoke(type: SettingTpokMenuType) {
  }
}
