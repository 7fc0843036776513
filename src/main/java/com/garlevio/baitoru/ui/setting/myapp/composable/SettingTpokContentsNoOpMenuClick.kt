package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * アプリ情報のメニューを選択した時の処理
 */
internal object SettingTpokContentsNoOpMenuClick : (ISettingTpokMenu) -> Unit by {}
