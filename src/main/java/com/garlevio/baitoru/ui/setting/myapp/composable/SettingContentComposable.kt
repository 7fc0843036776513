/*
 * Wraps the arguments of one SettingContent call in an object that Compose can invoke again with a
 * Composer. Each invocation repeats that same call with the captured values.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import app.setting.effects.SettingTpokAppBarUiState

class SettingContentComposable(
    private val modifier: Modifier,
    private val uiState: SettingTpokAppBarUiState,
    private val settingItems: List<ISettingTpokMenu>,
    private val extraItems: List<ISettingTpokMenu>,
    private val footerItems: List<ISettingTpokMenu>,
    private val onMenuClick: (ISettingTpokMenu) -> Unit,
    private val onBackClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        unchangedFlags: Int,
    ) {
        // changedFlags is OR'd with 1 before updateChangedFlags, so bit 0 is always set; for
        // example, 6 becomes 7. defaultFlags passes through unchanged.
        SettingContent(
            modifier = modifier,
            uiState = uiState,
            settingItems = settingItems,
            extraItems = extraItems,
            footerItems = footerItems,
            onMenuClick = onMenuClick,
            onBackClick = onBackClick,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
