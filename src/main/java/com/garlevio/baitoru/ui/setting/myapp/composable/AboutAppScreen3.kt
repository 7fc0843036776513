/*
 * A no-op handler for any place that expects a (SettingTpokMenuType) -> Unit; the menu type is
 * ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

private class AboutAppScreen3 : Function1<SettingTpokMenuType, Unit> {
    override fun invoke(menuType: SettingTpokMenuType) {
    }

}
