/*
 * Maps an index to a deferred view-model action: nothing runs and no cast is made until the
 * returned function is itself invoked.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.lifecycle.viewModelScope
import app.setting.effects.SettingTpokEffect
import settingstate.StateRefresh
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel
import kotlinx.coroutines.launch

// Picks the view model action for the given index: page started, back press or close button
private val aboutAppViewModelAction: Any.(Int) -> () -> Unit = { index ->
    { 
        // Any index other than 0 or 1, including negative values, falls into the
        // SettingTpokViewModel branch.
        when (index) {
            // The receiver must be an AboutAppWebViewViewModel for 0 and 1 and a
            // SettingTpokViewModel otherwise, or the cast throws ClassCastException.
            0 -> (this as AboutAppWebViewViewModel).stateFlow.value =
                StateRefresh
            1 -> (this as AboutAppWebViewViewModel).onBackPress()
            else -> {
                val viewModel = this as SettingTpokViewModel
                viewModel.viewModelScope.launch {
                    SettingTpokEffect(viewModel)
                }
            }
        }
    }
}
