/*
 * App bar state for the TPok setting screens, holding display values together with the callbacks
 * the bar invokes.
 */
package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

/**
 * Defaults are an empty title, NONE content, false flags and no-op callbacks.
 */
data class SettingTpokAppBarUiState(
    val screenTitle: String = "",
    val contentsType: SettingTpokMenuType = SettingTpokMenuType.NONE,
    val isFree: Boolean = false,
    val enabled: Boolean = false,
    val onSubmit: (String, String) -> Unit = { _, _ -> },
    val onDismiss: () -> Unit = {},
)
