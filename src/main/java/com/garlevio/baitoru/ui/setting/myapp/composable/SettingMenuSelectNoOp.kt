/*
 * A menu-selection callback that does nothing with the chosen item.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

private val settingMenuSelectNoOp: (ISettingTpokMenu) -> Unit = { _ -> }
