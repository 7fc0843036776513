/*
 * Wraps the view model's click handler as a plain no-argument function value.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

class SettingTpokScreen8(private val viewModel: SettingTpokViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClick()
    }
}
