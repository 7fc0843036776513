package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.setting.effects.SettingTpokAppBarUiState

class SettingTpokSharedViewModel : ViewModel() {
    /**
     * Holds the app bar state shared by the setting screens; only this class can change it.
     */
    private val mutableState = MutableStateFlow(SettingTpokAppBarUiState())
    val state = mutableState.asStateFlow()
}
