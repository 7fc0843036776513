package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * メニューの選択処理
 */
internal object SettingTpokBaitoruMenuNoOpMenuClick : (ISettingTpokMenu) -> Unit by {}
