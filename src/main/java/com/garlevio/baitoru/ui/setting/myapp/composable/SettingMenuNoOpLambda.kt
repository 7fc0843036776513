/*
 * A menu callback that ignores its argument and returns Unit immediately.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

private val settingMenuNoOpLambda: (ISettingTpokMenu) -> Unit = { _ -> }
