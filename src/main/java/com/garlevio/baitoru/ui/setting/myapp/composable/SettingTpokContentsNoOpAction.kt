package com.garlevio.baitoru.ui.setting.myapp.composable

/**
 * アプリ情報の戻るアクション
 */
internal object SettingTpokContentsNoOpAction : () -> Unit by {}
