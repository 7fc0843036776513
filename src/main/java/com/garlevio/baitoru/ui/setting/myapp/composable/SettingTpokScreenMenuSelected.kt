/*
 * Forwards every menu the screen reports as clicked to the view model's onClickMenu, without
 * filtering by menu kind.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

internal class SettingTpokScreenMenuSelected(
    private val viewModel: SettingTpokViewModel
) : Function1<ISettingTpokMenu, Unit> {
  override operator fun invoke(menu: ISettingTpokMenu) {
    viewModel.onClickMenu(menu)
  }
}
