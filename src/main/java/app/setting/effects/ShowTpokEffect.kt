/*
 * Emits MoveToSubMenu for the given menu item on the view model's event flow each time run is
 * called.
 */
package app.setting.effects

import app.menu.MenuItem
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

class ShowTpokEffect(
    private val viewModel: SettingTpokViewModel,
    private val tpokItem: MenuItem
) {
    suspend fun run() {
        viewModel.eventFlow.emit(MoveToSubMenu(tpokItem))
    }
}
