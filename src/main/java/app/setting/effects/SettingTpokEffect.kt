/*
 * Emits MoveToParentMenu on the view model's event flow each time run is called.
 */
package app.setting.effects

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

class SettingTpokEffect(
    private val viewModel: SettingTpokViewModel
) {
    suspend fun run() {
        viewModel.eventFlow.emit(MoveToParentMenu)
    }
}
