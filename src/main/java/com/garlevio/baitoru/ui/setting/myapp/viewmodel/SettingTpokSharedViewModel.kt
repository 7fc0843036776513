package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.setting.effects.SettingTpokAppBarUiState
import kotlinx.coroutines.flow.update
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState as AppBarUiState

class SettingTpokSharedViewModel : ViewModel() {
    /**
     * Holds the app bar state shared by the setting screens; only this class can change it.
     */
    private val mutableState = MutableStateFlow(SettingTpokAppBarUiState())
    val state = mutableState.asStateFlow()

    /**
     * The app bar state the Compose setting screens read (title, contents type, free flag); the screen
     * event handler replaces it when a sub page opens, updateAppBarState updates it as a copy.
     */
    val uiState = MutableStateFlow(AppBarUiState())
    val appBarState = uiState.asStateFlow()

    fun updateAppBarState(update: AppBarUiState.() -> AppBarUiState) {
        uiState.update { it.update() }
    }
}
