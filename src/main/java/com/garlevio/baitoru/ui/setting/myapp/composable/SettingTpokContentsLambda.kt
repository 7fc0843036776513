/*
 * Captures the app bar state and the back handler and renders them through SettingTpokAppBar when
 * invoked as a no-argument composable.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

/**
 * AppBar
 *
 * @param appBarState
 *          AppBar の状態
 *
 * @param onBackClick
 *          戻るアクションを実行する処理
 */
internal class SettingTpokContentsLambda(
    val appBarState: SettingTpokAppBarUiState,
    val onBackClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are positional, so appBarState must stay first.
        SettingTpokAppBar(
            appBarState,
            onBackClick
        )
    }
}
