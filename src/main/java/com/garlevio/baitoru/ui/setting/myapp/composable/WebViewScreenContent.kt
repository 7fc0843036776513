/*
 * Composable lambda that calls ResultKt.webViewContent again with the stored modifier, state,
 * callbacks, header flag and default mask, so the same call can be repeated.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.jobs.ContentsType
import app.onboarding.ResultKt
import uistate.SettingTpokUiState

class WebViewScreenContent(
    private val modifier: Modifier,
    private val uiState: SettingTpokUiState,
    private val onSettingSelected: (ContentsType) -> Unit,
    private val onBack: () -> Unit,
    private val onItemClick: (String) -> Unit,
    private val onToggle: (String) -> Unit,
    private val onDismiss: (String) -> Unit,
    private val showHeader: Boolean,
    private val flags: Int,
    private val defaultFlags: Int
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, raw: Int) {
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; flags
        // 0x30 goes in as 0x31.
        ResultKt.webViewContent(
            modifier = modifier,
            uiState = uiState,
            onSettingSelected = onSettingSelected,
            onBack = onBack,
            onItemClick = onItemClick,
            onToggle = onToggle,
            onDismiss = onDismiss,
            showHeader = showHeader,
            composer = composer,
            changed = updateChangedFlags(flags or 1),
            default = defaultFlags
        )
    }
}
