/*
 * A no-argument callback that asks the view model to refresh by calling onRefresh.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

internal class SettingTpokScreenRefresh(
    private val viewModel: SettingTpokViewModel
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.onRefresh()
  }
}
