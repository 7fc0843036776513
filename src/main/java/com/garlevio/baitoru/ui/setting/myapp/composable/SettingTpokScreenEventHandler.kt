/*
 * Routes each screen event to a callback. For a MoveToSubMenu holding a SubMenu, it first reports
 * the menu type, then replaces the shared model's app bar state. A SubMenuAnalytics opens its url
 * instead, and any other menu kind does nothing. PopBackPage calls the back callback, and any
 * other event is ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokUiEvent

import kotlinx.coroutines.flow.update

internal class SettingTpokScreenEventHandler(
    private val onContentsSelected: Function1<SettingTpokMenuType, Unit>,
    private val model: SettingTpokSharedViewModel,
    private val onAnalyticsOpen: Function2<Uri, Boolean, Unit>,
    private val onPopBack: Function0<Unit>
) : Function1<SettingTpokUiEvent, Unit> {
  override operator fun invoke(event: SettingTpokUiEvent) {
    if (event is SettingTpokUiEvent.MoveToSubMenu) {
      val menu = event.menu
      if (menu is ISettingTpokMenu.SubMenu) {
        onContentsSelected.invoke(menu.type)
        val title = menu.title
        val menuType = menu.type
        // The lambda ignores the old state, so no earlier title or flag carries over.
        model.uiState.update(
            { it ->
              SettingTpokAppBarUiState(
                  title,
                  menuType,
                  // The free menu pages are flagged separately in the app bar state
                  when (menuType) {
                    // Only these four types yield true; for example, FAQ gives false and FREE_FAQ
                    // gives true.
                    SettingTpokMenuType.FREE_FAQ, SettingTpokMenuType.FREE_USE, SettingTpokMenuType.FREE_PUBLISH, SettingTpokMenuType.FREE_ASK -> true
                    else -> false
                  }
              )
            }
        )
      } else if (menu is ISettingTpokMenu.SubMenuAnalytics) {
        onAnalyticsOpen.invoke(Uri.parse(menu.url), false)
      }
    } else if (event is SettingTpokUiEvent.PopBackPage) {
      onPopBack.invoke()
    }
  }
}
