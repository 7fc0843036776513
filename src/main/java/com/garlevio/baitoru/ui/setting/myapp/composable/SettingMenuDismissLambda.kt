/*
 * Accepts any menu item and discards it without side effects.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

private val settingMenuDismissLambda: (ISettingTpokMenu) -> Unit = { _ -> }
